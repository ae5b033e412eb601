/*
 * Shovel item that only hands its tool material to ItemSpade.
 */
package com.calviren.tools;

import net.minecraft.item.ItemSpade;

public class PigSkinShovel extends ItemSpade {

	public PigSkinShovel(ToolMaterial tool) {
		super(tool);
	
	}
	
}
