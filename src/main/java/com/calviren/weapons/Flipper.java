/*
 * Sword item that only hands its tool material to ItemSword.
 */
package com.calviren.weapons;

import net.minecraft.item.ItemSword;

public class Flipper extends ItemSword
{
	
	public Flipper(ToolMaterial tool) {
		super(tool);
	
	}

}
