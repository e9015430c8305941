// Stand-in for Minecraft 1.7.2.
package net.minecraft.item;

/**
 * Extends ItemTool here; Minecraft's sword extends Item directly.
 */
public class ItemSword extends ItemTool {
	public ItemSword(ToolMaterial material) { super(material); }
}
