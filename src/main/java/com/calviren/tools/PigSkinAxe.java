/*
 * Axe item that only hands its tool material to ItemAxe.
 */
package com.calviren.tools;

import net.minecraft.item.ItemAxe;

public class PigSkinAxe extends ItemAxe {
	
	public PigSkinAxe(ToolMaterial tool) {
		super(tool);
	
	}

}
