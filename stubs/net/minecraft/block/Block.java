// Stand-in for Minecraft 1.7.2 with Forge.
package net.minecraft.block;

import java.util.Random;
import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

public class Block {
	public String unlocalizedName, textureName, harvestTool;
	public int harvestLevel = -1;
	public CreativeTabs tab;

	protected Block(Material material) {}
	/**
	 * Ignores hardness, unlike Minecraft.
	 */
	public Block func_149711_c(float hardness) { return this; }
	public Block func_149663_c(String name) { unlocalizedName = name; return this; }
	public Block func_149647_a(CreativeTabs tab) { this.tab = tab; return this; }
	public Block func_149658_d(String name) { textureName = name; return this; }
	public void setHarvestLevel(String tool, int level) { harvestTool = tool; harvestLevel = level; }
	/**
	 * Null here; Minecraft drops the block's own item.
	 */
	public Item func_149650_a(int meta, Random random, int fortune) { return null; }
}
