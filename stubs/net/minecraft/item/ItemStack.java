// Stand-in for Minecraft 1.7.2.
package net.minecraft.item;

import net.minecraft.block.Block;

public class ItemStack {
	public Item item;
	public Block block;
	public int stackSize = 1;

	public ItemStack(Item item) { this.item = item; }
	public ItemStack(Item item, int stackSize) { this.item = item; this.stackSize = stackSize; }
	/**
	 * Minecraft stores the block's item instead.
	 */
	public ItemStack(Block block) { this.block = block; }
	public Item func_77973_b() { return item; }
}
