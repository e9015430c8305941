/*
 * A sword that takes everything from the tool material it receives.
 */
package com.welroZa.Items;

import net.minecraft.item.Item;
import net.minecraft.item.ItemSword;

public class ItemBluriteSword extends ItemSword {
	public ItemBluriteSword(Item.ToolMaterial m) {
		super(m);
	}
}
