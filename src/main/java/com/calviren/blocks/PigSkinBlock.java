/*
 * Block type that only forwards its material to the Block constructor.
 */
package com.calviren.blocks;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class PigSkinBlock extends Block {
	
	public PigSkinBlock(Material mat)
	{
		super(mat);
	}

}
