/*
 * A spade whose stats come from the tool material passed in.
 */
package com.welroZa.Items;

import net.minecraft.item.Item;
import net.minecraft.item.ItemSpade;

public class ItemBluriteShovel extends ItemSpade {
	public ItemBluriteShovel(Item.ToolMaterial m) {
		super(m);
	}
}
