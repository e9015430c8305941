// Stand-in for Minecraft 1.7.2: stone up to a height, air (null) above.
package net.minecraft.world;

import java.util.*;
import net.minecraft.block.Block;
import net.minecraft.init.Blocks;

public class World {
	public final long seed;
	public final int stoneHeight;
	public final Map<List<Integer>, Block> blocks = new HashMap<>();

	public World(long seed, int stoneHeight) { this.seed = seed; this.stoneHeight = stoneHeight; }
	/**
	 * Air is null here; Minecraft returns its air block.
	 */
	public Block func_147439_a(int x, int y, int z) { return blocks.getOrDefault(Arrays.asList(x, y, z), y < stoneHeight ? Blocks.field_150348_b : null); }
	public void func_147449_b(int x, int y, int z, Block block) { blocks.put(Arrays.asList(x, y, z), block); }
}
