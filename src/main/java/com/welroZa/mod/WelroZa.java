/*
 * Forge mod class that sets up Blurite materials, a creative tab, items, blocks, world generation
 * and recipes. Materials, the tab and the generator are built when the class loads. preInit then
 * creates each item and block, registers them, sets harvest rules, adds the generator and adds the
 * recipes. The armor class compares stacks against these static fields, which stay null until
 * preInit runs.
 */
package com.welroZa.mod;

import com.welroZa.Armor.BluriteItemArmor;
import com.welroZa.Blocks.BlockBlurite;
import com.welroZa.Blocks.BlockBluriteOre;
import com.welroZa.Items.ItemBluriteAxe;
import com.welroZa.Items.ItemBluriteHoe;
import com.welroZa.Items.ItemBluritePick;
import com.welroZa.Items.ItemBluriteShovel;
import com.welroZa.Items.ItemBluriteSword;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraftforge.common.util.EnumHelper;

/**
 * The modid doubles as the texture domain, so the "welroza:" prefixes below must change with
 * it.
 */
@Mod(modid = WelroZa.modid, version = WelroZa.version)
public class WelroZa {
	public static final String modid = "welroza";
	public static final String version = "1.7.2-v1.0.2";

	/**
	 * Arguments are name, harvest level, durability, mining speed, damage and enchantability. Only
	 * the pick material gets harvest level 4; the others use 1.
	 */
	public static Item.ToolMaterial bluritePickm = EnumHelper.addToolMaterial("bluritePickm", 4, 1750, 12.0f, 4.0f, 22);
	public static Item.ToolMaterial bluriteSwordm = EnumHelper.addToolMaterial("bluriteSwordm", 1, 1750, 4.0f, 12.0f, 22);
	public static Item.ToolMaterial bluriteAxem = EnumHelper.addToolMaterial("bluriteAxem", 1, 1750, 12.0f, 4.0f, 22);
	public static Item.ToolMaterial bluriteShovelm = EnumHelper.addToolMaterial("bluriteShovelm", 1, 1750, 14.9f, 4.0f, 22);
	/**
	 * 55 scales durability per armor slot, and the array gives each slot's protection in helmet,
	 * plate, legs, boots order, matching the armorType values passed below.
	 */
	public static ItemArmor.ArmorMaterial armorBlurite = EnumHelper.addArmorMaterial("Bluritem", 55, new int[] {5, 7, 6, 5}, 22);

	public static Item BluriteGem;
	public static Item BluritePick;
	public static Item BluriteSword;
	public static Item BluriteAxe;
	public static Item BluriteHoe;
	public static Item BluriteShovel;
	public static Item BluritePlate;
	public static Item BluriteLegs;
	public static Item BluriteHelmet;
	public static Item BluriteBoots;
	public static Block BluriteOre ;
	public static Block BluriteBlock ;
	public static BluriteBlockWG worldGen = new BluriteBlockWG();

	/**
	 * The override reads the gem field each time it is asked, so the tab shows the item that
	 * preInit assigns later.
	 */
	public static CreativeTabs BluriteTab = new CreativeTabs("WelroZaTab") {
		public Item func_78016_d() {
			return WelroZa.BluriteGem;
		}
	};

	/**
	 * Everything is built in one pass, and recipes come last because they capture the item and
	 * block references assigned above.
	 */
	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent e) {
		// Each call in the chain returns the item, so one expression names it, sets its tab and
		// sets its texture.
		BluriteGem = new Item()
		.func_77655_b("Blurite")
		.func_77637_a(BluriteTab)
		.func_111206_d("welroza:BluriteGem");

		BluritePick = new ItemBluritePick(bluritePickm)
		.func_77655_b("Blurite Pick")
		.func_77637_a(BluriteTab)
		.func_111206_d("welroza:BluritePick");

		BluriteSword = new ItemBluriteSword(bluriteSwordm)
		.func_77655_b("Blurite Sword")
		.func_77637_a(BluriteTab)
		.func_111206_d("welroza:BluriteSword");

		BluriteAxe = new ItemBluriteAxe(bluriteAxem)
		.func_77655_b("Blurite Axe")
		.func_77637_a(BluriteTab)
		.func_111206_d("welroza:BluriteAxe");

		// The hoe is built from the axe material, so it shares that durability and enchantability.
		BluriteHoe = new ItemBluriteHoe(bluriteAxem)
		.func_77655_b("Blurite Hoe")
		.func_77637_a(BluriteTab)
		.func_111206_d("welroza:BluriteHoe");

		BluriteShovel = new ItemBluriteShovel(bluriteShovelm)
		.func_77655_b("Blurite Shovel")
		.func_77637_a(BluriteTab)
		.func_111206_d("welroza:BluriteShovel");

		// All four pieces pass render index 4; the third argument picks the slot, and so which
		// protection value from the array applies.
		BluriteHelmet = new BluriteItemArmor(armorBlurite, 4, 0)
		.func_77655_b("Blurite Helmet")
		.func_77637_a(BluriteTab)
		.func_111206_d("welroza:BluriteHelmet");

		BluritePlate = new BluriteItemArmor(armorBlurite, 4, 1)
		.func_77655_b("Blurite Plate")
		.func_77637_a(BluriteTab)
		.func_111206_d("welroza:BluritePlate");

		BluriteLegs = new BluriteItemArmor(armorBlurite, 4, 2)
		.func_77655_b("Blurite Legs")
		.func_77637_a(BluriteTab)
		.func_111206_d("welroza:BluriteLegs");

		BluriteBoots = new BluriteItemArmor(armorBlurite, 4, 3)
		.func_77655_b("Blurite Boots")
		.func_77637_a(BluriteTab)
		.func_111206_d("welroza:BluriteBoots");

		BluriteBlock = new BlockBlurite()
		.func_149711_c(4.0f)
		.func_149663_c("Blurite Block")
		.func_149647_a(BluriteTab)
		.func_149658_d("welroza:BluriteBlock");

		BluriteOre = new BlockBluriteOre()
		.func_149711_c(5.0f)
		.func_149663_c("Blurite Ore")
		.func_149647_a(BluriteTab)
		.func_149658_d("welroza:BluriteOre");

		GameRegistry.registerItem(BluriteGem, "Blurite");
		GameRegistry.registerItem(BluritePick, "Blurite Pick");
		GameRegistry.registerItem(BluriteSword, "Blurite Sword");
		GameRegistry.registerItem(BluriteAxe, "Blurite Axe");
		GameRegistry.registerItem(BluriteHoe, "Blurite Hoe");
		GameRegistry.registerItem(BluriteShovel, "Blurite Shovel");
		GameRegistry.registerItem(BluriteHelmet, "Blurite Helmet");
		GameRegistry.registerItem(BluritePlate, "Blurite Platel");
		GameRegistry.registerItem(BluriteLegs, "Blurite Legs");
		GameRegistry.registerItem(BluriteBoots, "Blurite Boots");
		GameRegistry.registerBlock(BluriteOre, "Blurite Ore");
		GameRegistry.registerBlock(BluriteBlock, "Blurite Block");
		// The chained call returns the item so setNoRepair can follow; only the pick and sword are
		// marked not repairable.
		BluritePick.func_77625_d(1).setNoRepair();
		BluriteSword.func_77625_d(1).setNoRepair();
		// A pickaxe needs harvest level 3 or more, so the Blurite pick material at level 4
		// qualifies.
		BluriteOre.setHarvestLevel("pickaxe", 3);
		BluriteBlock.setHarvestLevel("pickaxe", 3);
		
		// The 0 is this generator's weight, which orders it among the registered generators.
		GameRegistry.registerWorldGenerator(worldGen, 0);

		// Nine gems fill the 3x3 grid to make one block, and the next recipe turns that block back
		// into 9 gems, so the round trip loses nothing.
		GameRegistry.addRecipe(new ItemStack(BluriteBlock), new Object[] {
			"xxx", "xxx", "xxx", 
			'x', BluriteGem
		});		
		GameRegistry.addRecipe(new ItemStack(BluriteGem, 9), new Object[] {
			"x",	 
			'x', BluriteBlock
		});
		// Three gems run across the top, with field_151055_y down the centre column twice.
		GameRegistry.addRecipe(new ItemStack(BluritePick), new Object[] {
			"xxx", "#y#", "#y#",
			'x', BluriteGem,
			'y', Items.field_151055_y
		});
		GameRegistry.addRecipe(new ItemStack(BluriteSword), new Object[] {
			"x", "x", "y",
			'x', BluriteGem,
			'y', Items.field_151055_y
		});
		GameRegistry.addRecipe(new ItemStack(BluriteAxe), new Object[] {
			"xx#", "xy#", "#y#",
			'x', BluriteGem,
			'y', Items.field_151055_y
		});
		GameRegistry.addRecipe(new ItemStack(BluriteShovel), new Object[] {
			"x", "y", "y",
			'x', BluriteGem,
			'y', Items.field_151055_y
		});
		GameRegistry.addRecipe(new ItemStack(BluriteHoe), new Object[] {
			"xx#", "#y#", "#y#",
			'x', BluriteGem,
			'y', Items.field_151055_y
		});
		// The armor recipes use only gems: helmet 5, plate 8, legs 7 and boots 4, the number of
		// 'x' cells in each pattern.
		GameRegistry.addRecipe(new ItemStack(BluriteHelmet), new Object[] {
			"xxx", "x#x",
			'x', BluriteGem
		});
		GameRegistry.addRecipe(new ItemStack(BluritePlate), new Object[] {
			"x#x", "xxx", "xxx",
			'x', BluriteGem
		});
		GameRegistry.addRecipe(new ItemStack(BluriteLegs), new Object[] {
			"xxx", "x#x", "x#x",
			'x', BluriteGem
		});
		GameRegistry.addRecipe(new ItemStack(BluriteBoots), new Object[] {
			"x#x", "x#x",
			'x', BluriteGem
		});		

	}
}
