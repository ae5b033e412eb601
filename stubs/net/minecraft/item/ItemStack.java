// Stand-in for Minecraft 1.7.10's ItemStack, not the game.
package net.minecraft.item;

public class ItemStack {

	public ItemStack(Item item) {
	}
}
