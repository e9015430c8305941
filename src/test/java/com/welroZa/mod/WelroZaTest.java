/*
 * Loads the WelroZa mod once through the stub Loader and checks what that load left in shared
 * static state: GameRegistry's items, blocks, recipes and generators, and the mod's static fields.
 * Every test reads that single load, so a test that registers more would break the counts in the
 * others. Names and textures are checked against resource files on the classpath.
 */
package com.welroZa.mod;

import static com.welroZa.mod.WelroZa.*;
import static org.junit.Assert.*;

import java.nio.file.*;
import java.util.*;

import org.junit.*;

import cpw.mods.fml.common.*;
import cpw.mods.fml.common.registry.GameRegistry;
import net.minecraft.block.Block;
import net.minecraft.item.*;
import net.minecraft.world.World;

public class WelroZaTest {
	static Mod mod;

	@BeforeClass
	public static void load() throws Exception {
		// Runs before any test: every @EventHandler method gets a pre-init event, and the class's
		// @Mod annotation is returned.
		mod = Loader.load("com.welroZa.mod.WelroZa");
	}

	@Test
	public void loadingRegistersTenItemsAndTwoBlocks() {
		assertEquals("welroza 1.7.2-v1.0.2", mod.modid() + " " + mod.version());
		assertEquals(12, GameRegistry.registry.size());
		assertSame(BluritePlate, GameRegistry.registry.get("Blurite Platel"));
		assertEquals(1, BluritePick.maxStackSize);
		assertFalse(BluriteSword.canRepair);
	}

	@Test
	public void tabHoldsAllWithNamesAndTextures() throws Exception {
		assertSame(BluriteGem, BluriteTab.func_78016_d());
		List<String> lang = Files.readAllLines(Paths.get(getClass().getResource("/assets/welroza/lang/en_US.lang").toURI()));
		assertTrue(lang.contains("itemGroup.WelroZaTab=WelroZaTab"));
		for (Object o : GameRegistry.registry.values()) {
			// Any entry that is not an Item is cast to Block, so any other registered type would
			// throw ClassCastException.
			Item i = o instanceof Item ? (Item) o : null;
			Block b = i == null ? (Block) o : null;
			assertSame(BluriteTab, i != null ? i.tab : b.tab);
			String name = i != null ? "item." + i.unlocalizedName : "tile." + b.unlocalizedName;
			// For unlocalized name X, the lang file needs item.X.name=X or tile.X.name=X;
			// substring(5) cuts the five-character prefix item. or tile.
			assertTrue(name, lang.contains(name + ".name=" + name.substring(5)));
			String texture = i != null ? "items/" + i.textureName : "blocks/" + b.textureName;
			// With the welroza: domain removed, a texture named welroza:X must exist as
			// textures/items/X.png, or textures/blocks/X.png for a block.
			assertNotNull(texture, getClass().getResource("/assets/welroza/textures/" + texture.replace("welroza:", "") + ".png"));
		}
	}

	@Test
	public void recipesMakeBlockGemsToolsAndArmor() {
		// recipes is a LinkedHashMap, so the keys come in the order the recipes were added, and
		// the list comparison below checks that order.
		ItemStack[] outs = GameRegistry.recipes.keySet().toArray(new ItemStack[0]);
		List<Object> outputs = new ArrayList<>();
		for (ItemStack out : outs)
			outputs.add(out.block != null ? out.block : out.func_77973_b());
		assertEquals(Arrays.asList(BluriteBlock, BluriteGem, BluritePick, BluriteSword, BluriteAxe, BluriteShovel,
				BluriteHoe, BluriteHelmet, BluritePlate, BluriteLegs, BluriteBoots), outputs);
		assertEquals(9, outs[1].stackSize);
	}

	@Test
	public void oreNeedsTheLevelFourPickAndDropsTheGem() {
		for (Block b : new Block[] {BluriteOre, BluriteBlock})
			assertEquals("pickaxe 3", b.harvestTool + " " + b.harvestLevel);
		assertEquals(4, ((ItemTool) BluritePick).material.harvestLevel);
		for (Item tool : new Item[] {BluriteSword, BluriteAxe, BluriteHoe, BluriteShovel})
			assertEquals(1, ((ItemTool) tool).material.harvestLevel);
		assertSame(BluriteGem, BluriteOre.func_149650_a(0, null, 0));
	}

	@Test
	public void chunksGetOreLowInsideThemAndOnlyInStone() {
		// noStone has stoneHeight 0, so every height reads as air and no ore can replace stone
		// there.
		World world = new World(7, 64), noStone = new World(7, 0);
		GameRegistry.generate(world, 2, -3);
		GameRegistry.generate(noStone, 2, -3);
		assertFalse(world.blocks.isEmpty());
		assertTrue(noStone.blocks.isEmpty());
		for (List<Integer> p : world.blocks.keySet()) {
			assertSame(BluriteOre, world.blocks.get(p));
			// For chunk (2, -3), BluriteBlockWG starts at x 32..47, y 2..15 and z -48..-33, and a
			// four-block walk moves at most 3 per axis, so x stays in 29..50, y stays under 19 and
			// z stays in -51..-30.
			assertTrue(p.toString(), Math.abs(p.get(0) - 40) < 12 && p.get(1) < 19 && Math.abs(p.get(2) + 40) < 12);
		}
	}

	@Test
	public void legsUseTheSecondArmorSheet() {
		for (Item armor : new Item[] {BluriteHelmet, BluritePlate, BluriteBoots, BluriteLegs}) {
			String sheet = armor.getArmorTexture(new ItemStack(armor), null, 0, null);
			assertEquals("welroza:textures/models/armor/Blurite_layer_" + (armor == BluriteLegs ? 2 : 1) + ".png", sheet);
			// The welroza: domain becomes the classpath folder /assets/welroza/ so that the PNG's
			// existence can be checked.
			assertNotNull(getClass().getResource(sheet.replace("welroza:", "/assets/welroza/")));
		}
	}
}
