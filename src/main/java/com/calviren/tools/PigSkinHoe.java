/*
 * Hoe item that only hands its tool material to ItemHoe.
 */
package com.calviren.tools;

import net.minecraft.item.ItemHoe;

public class PigSkinHoe extends ItemHoe {

	public PigSkinHoe(ToolMaterial tool) {
		super(tool);
	
	}
}
