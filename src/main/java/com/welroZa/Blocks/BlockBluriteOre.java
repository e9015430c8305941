package com.welroZa.Blocks;

import java.util.Random;

import com.welroZa.mod.WelroZa;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.Item;

/**
 * Broken, the ore drops the gem, the only source of it.
 */
public class BlockBluriteOre extends Block {
	public BlockBluriteOre() {
		super(Material.field_151576_e);
	}

	public Item func_149650_a(int meta, Random random, int fortune) {
		return WelroZa.BluriteGem;
	}
}
