/*
 * Sword item that only hands its tool material to ItemSword.
 */
package com.calviren.weapons;

import net.minecraft.item.ItemSword;

public class Dagger extends ItemSword {
	public Dagger(ToolMaterial tool) {
		super(tool);
			
	}
}
