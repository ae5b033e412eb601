package com.calviren.items;

import net.minecraft.block.Block;
import net.minecraft.item.ItemSeeds;

/**
 * Seeds that plant the crop block on the given soil block.
 */
public class ReggieSeed extends ItemSeeds {

	public ReggieSeed(Block crop, Block soil) {
		super(crop, soil);

	}
	
	
}
