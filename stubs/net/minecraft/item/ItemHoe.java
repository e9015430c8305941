// Stand-in for Minecraft 1.7.2.
package net.minecraft.item;

public class ItemHoe extends ItemTool {
	public ItemHoe(ToolMaterial material) { super(material); }
}
