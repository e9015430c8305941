// Stand-in for Minecraft 1.7.2 with Forge.
package net.minecraft.item;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;

public class Item {
	public String unlocalizedName, textureName;
	public CreativeTabs tab;
	public int maxStackSize = 64;
	public boolean canRepair = true;

	public Item func_77655_b(String name) { unlocalizedName = name; return this; }
	public Item func_77637_a(CreativeTabs tab) { this.tab = tab; return this; }
	public Item func_111206_d(String name) { textureName = name; return this; }
	public Item func_77625_d(int size) { maxStackSize = size; return this; }
	public Item setNoRepair() { canRepair = false; return this; }
	public String getArmorTexture(ItemStack stack, Entity entity, int slot, String type) { return null; }

	/**
	 * A plain class holding only the harvest level; Minecraft's is an enum.
	 */
	public static class ToolMaterial {
		public final int harvestLevel;
		public ToolMaterial(int harvestLevel) { this.harvestLevel = harvestLevel; }
	}
}
