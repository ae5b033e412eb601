/*
 * Axe tool adding nothing beyond ItemAxe; its stats come from the tool material given at
 * construction.
 */
package com.calviren.tools;

import net.minecraft.item.Item;
import net.minecraft.item.ItemAxe;

public class FireAxe extends ItemAxe {

	/**
	 * Constructor of {@link FireAxe}
	 */
	public FireAxe(Item.ToolMaterial toolMaterial) {
		super(toolMaterial);
	}

}
