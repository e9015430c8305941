// Stand-in for Minecraft 1.7.2.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {
	/**
	 * Unregistered here; Minecraft takes it from the item registry.
	 */
	public static final Item field_151055_y = new Item();
}
