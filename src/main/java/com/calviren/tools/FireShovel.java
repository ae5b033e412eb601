/*
 * Shovel tool adding nothing beyond ItemSpade; its stats come from the supplied tool material.
 */
package com.calviren.tools;

import net.minecraft.item.Item;
import net.minecraft.item.ItemSpade;

public class FireShovel extends ItemSpade {

	/**
	 * Constructor of {@link FireShovel}
	 */
	public FireShovel(Item.ToolMaterial toolMaterial) {
		super(toolMaterial);
	}
}
