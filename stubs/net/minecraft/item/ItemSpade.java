// Stand-in for Minecraft 1.7.2.
package net.minecraft.item;

public class ItemSpade extends ItemTool {
	/**
	 * Unlike Minecraft's spade, this sets no effective blocks.
	 */
	public ItemSpade(ToolMaterial material) { super(material); }
}
