// Stand-in for Minecraft 1.7.2.
package net.minecraft.item;

public class ItemTool extends Item {
	public final ToolMaterial material;

	/**
	 * Takes only the material; Minecraft's also takes damage and effective blocks.
	 */
	public ItemTool(ToolMaterial material) { this.material = material; }
}
