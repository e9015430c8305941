package com.welroZa.Blocks;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

/**
 * The storage block that nine gems make.
 */
public class BlockBlurite extends Block {
	public BlockBlurite() {
		super(Material.field_151573_f);
	}
}
