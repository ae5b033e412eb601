/*
 * Pickaxe tool adding nothing beyond ItemPickaxe; its stats come from the tool material passed to
 * its constructor.
 */
package com.calviren.tools;

import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;

public class FirePickaxe extends ItemPickaxe {

	/**
	 * Constructor of {@link FirePickaxe}
	 */
	public FirePickaxe(Item.ToolMaterial toolMaterial) {
		super(toolMaterial);
	}
	
}
