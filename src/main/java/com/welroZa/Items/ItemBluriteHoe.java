/*
 * A hoe built only from the tool material it is given.
 */
package com.welroZa.Items;

import net.minecraft.item.Item;
import net.minecraft.item.ItemHoe;

public class ItemBluriteHoe extends ItemHoe {
	public ItemBluriteHoe(Item.ToolMaterial m) {
		super(m);
	}
}
