/*
 * Pickaxe item that only hands its tool material to ItemPickaxe.
 */
package com.calviren.tools;

import net.minecraft.item.ItemPickaxe;

public class PigSkinPickaxe extends ItemPickaxe {

	public PigSkinPickaxe(ToolMaterial tool) {
		super(tool);
			
	}
	

}
