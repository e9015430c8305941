// Stand-in for Forge's loader.
package cpw.mods.fml.common;

import java.lang.reflect.Method;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.GameRegistry;
import net.minecraft.world.World;

public class Loader {
	public static Mod load(String name) throws Exception {
		Class<?> type = Class.forName(name);
		Object mod = type.newInstance();
		// Every @EventHandler gets a pre-init event here, unlike Forge, which sends each handler
		// its own event type.
		for (Method method : type.getMethods())
			if (method.isAnnotationPresent(Mod.EventHandler.class))
				method.invoke(mod, new FMLPreInitializationEvent());
		return type.getAnnotation(Mod.class);
	}

	public static void main(String[] args) throws Exception {
		Mod mod = load(args[0]);
		System.out.println("Loaded " + mod.modid() + " " + mod.version());
		GameRegistry.registry.forEach((name, o) -> System.out.println(name + ": " + o.getClass().getName()));
		World world = new World(0, 64);
		for (int i = 0; i < 16; i++)
			GameRegistry.generate(world, i / 4, i % 4);
		System.out.println(GameRegistry.recipes.size() + " recipes, " + world.blocks.size() + " blocks generated");
	}
}
