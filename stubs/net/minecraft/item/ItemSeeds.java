// Stand-in for Minecraft 1.7.10's ItemSeeds, not the game.
package net.minecraft.item;

import net.minecraft.block.Block;

public class ItemSeeds extends Item {

	public ItemSeeds(Block crop, Block soil) {
	}
}
