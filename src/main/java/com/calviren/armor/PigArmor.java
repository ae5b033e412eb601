/*
 * Armor item built on ItemArmor that picks its texture name from the slot number passed to
 * getArmorTexture.
 */
package com.calviren.armor;

import net.minecraft.entity.Entity;

import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;

public class PigArmor extends ItemArmor {
	
	public PigArmor(ArmorMaterial armorMaterial, int renderIndex, int slot) {
		super(armorMaterial, renderIndex, slot);
	
	}
	
	public String getArmorTexture(ItemStack itemStack, Entity entity,
	        int slot, String type)
	        {
	          // Slots 0, 1 and 3 share texture 1, slot 2 uses texture 2, and any other slot gets
	          // null.
	          if (slot == 0 || slot == 1 || slot == 3) return "calviren:pigarmor_1";
	          if (slot == 2) return "calviren:pigarmor_2";
	          return null;
	        }

}
