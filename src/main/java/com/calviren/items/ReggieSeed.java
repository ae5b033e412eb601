package com.calviren.items;

import net.minecraft.block.Block;
import net.minecraft.item.ItemSeeds;

/**
 * Seeds that plant block id on the given soil block.
 */
public class ReggieSeed extends ItemSeeds {

	public ReggieSeed(Block id, Block soil) {
		super(id, soil);

	}
	
	
}
