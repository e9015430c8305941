/*
 * An axe whose stats all come from the passed tool material.
 */
package com.welroZa.Items;

import net.minecraft.item.Item;
import net.minecraft.item.ItemAxe;

public class ItemBluriteAxe extends ItemAxe {
	public ItemBluriteAxe(Item.ToolMaterial m) {
		super(m);
	}
}
