// Stand-in for Minecraft 1.7.10's Blocks, not the game: the two blocks the mod's seed needs.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class Blocks {

	/** Wheat. */
	public static final Block field_150464_aj = new Block(new Material());
	/** Farmland. */
	public static final Block field_150458_ak = new Block(new Material());
}
