/*
 * Blurite armor piece whose texture lookup picks one of two model layers depending on which
 * Blurite item the stack holds.
 */
package com.welroZa.Armor;

import com.welroZa.mod.WelroZa;

import net.minecraft.entity.Entity;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;

public class BluriteItemArmor extends ItemArmor {
	/**
	 * armorType is the slot: 0 helmet, 1 plate, 2 legs, 3 boots, as WelroZa passes it.
	 */
	public BluriteItemArmor(ArmorMaterial m, int renderIndex, int armorType) {
		super(m, renderIndex, armorType);
	}

	public String getArmorTexture(ItemStack stack, Entity entity, int slot,
			String type) {
		
		// Helmet, plate and boots share layer 1, while the legs fall to the branch below and get
		// layer 2.
		if (stack.func_77973_b() == WelroZa.BluriteHelmet
				|| stack.func_77973_b() == WelroZa.BluritePlate
				|| stack.func_77973_b() == WelroZa.BluriteBoots) {
			return "welroza:textures/models/armor/Blurite_layer_1.png";
		}
		else
			if (stack != new ItemStack(WelroZa.BluriteHelmet))
				return "welroza:textures/models/armor/Blurite_layer_2.png";
			else return null ;
	}

}
