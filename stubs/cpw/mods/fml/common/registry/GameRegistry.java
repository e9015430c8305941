// Stand-in for Forge.
package cpw.mods.fml.common.registry;

import java.util.*;
import cpw.mods.fml.common.IWorldGenerator;
import net.minecraft.block.Block;
import net.minecraft.item.*;
import net.minecraft.world.World;

public class GameRegistry {
	public static final Map<String, Object> registry = new LinkedHashMap<>();
	public static final Map<ItemStack, Object[]> recipes = new LinkedHashMap<>();
	public static final List<IWorldGenerator> generators = new ArrayList<>();

	public static void registerItem(Item item, String name) { registry.put(name, item); }
	public static void registerBlock(Block block, String name) { registry.put(name, block); }
	/**
	 * The weight is ignored here; Forge orders generators by it.
	 */
	public static void registerWorldGenerator(IWorldGenerator generator, int weight) { generators.add(generator); }
	public static void addRecipe(ItemStack output, Object... recipe) { recipes.put(output, recipe); }
	public static void generate(World world, int chunkX, int chunkZ) {
		for (IWorldGenerator generator : generators)
			generator.generate(new Random(Objects.hash(world.seed, chunkX, chunkZ)), chunkX, chunkZ, world, null, null);
	}
}
