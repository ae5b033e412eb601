package com.calviren.tools;

import net.minecraft.item.ItemPickaxe;

public class PigSkinPickaxe extends ItemPickaxe {

	/**
	 * Protected, so only subclasses or classes in this package can create it.
	 */
	protected PigSkinPickaxe(ToolMaterial tool) {
		super(tool);
			
	}
	

}
