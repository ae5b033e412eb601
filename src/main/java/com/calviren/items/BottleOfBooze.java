/*
 * Potion effect type that passes its id, harmful flag and liquid colour unchanged to Potion.
 */
package com.calviren.items;

import net.minecraft.potion.Potion;

public class BottleOfBooze extends Potion{

	public BottleOfBooze(int id, boolean isBadEffect, int liquidColor) {
		super(id, isBadEffect, liquidColor);
	}

}
