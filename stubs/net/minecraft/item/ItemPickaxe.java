// Stand-in for Minecraft 1.7.2.
package net.minecraft.item;

public class ItemPickaxe extends ItemTool {
	/**
	 * Unlike Minecraft's pickaxe, this sets no effective blocks.
	 */
	public ItemPickaxe(ToolMaterial material) { super(material); }
}
