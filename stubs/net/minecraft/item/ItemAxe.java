// Stand-in for Minecraft 1.7.2.
package net.minecraft.item;

public class ItemAxe extends ItemTool {
	public ItemAxe(ToolMaterial material) { super(material); }
}
