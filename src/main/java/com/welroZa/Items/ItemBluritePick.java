/*
 * A pickaxe whose harvest level and stats come from its material.
 */
package com.welroZa.Items;

import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;

public class ItemBluritePick extends ItemPickaxe {
	public ItemBluritePick(Item.ToolMaterial m) {
		super(m);
	}
}
