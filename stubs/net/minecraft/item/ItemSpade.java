// Stand-in for Minecraft 1.7.10's ItemSpade, not the game.
package net.minecraft.item;

public class ItemSpade extends Item {

	public ItemSpade(ToolMaterial material) {
	}
}
