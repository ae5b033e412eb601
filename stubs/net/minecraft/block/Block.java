// Stand-in for Minecraft 1.7.10's Block, not the game.
package net.minecraft.block;

import net.minecraft.block.material.Material;

public class Block {

	/**
	 * The material is ignored here; the game keeps it.
	 */
	public Block(Material material) {
	}
}
