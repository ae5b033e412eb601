// Stand-in for Minecraft 1.7.10's ItemFood, not the game: eating runs func_77849_c and nothing else.
package net.minecraft.item;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

public class ItemFood extends Item {

	public ItemFood(int hunger, float saturation, boolean wolfMeat) {
	}

	/** Always edible. */
	public ItemFood func_77848_i() {
		return this;
	}

	/** The food has been eaten. */
	protected void func_77849_c(ItemStack stack, World world, EntityPlayer player) {
	}

	/** The game's eat call. */
	public ItemStack func_77654_b(ItemStack stack, World world, EntityPlayer player) {
		// The game also uses up one item and restores hunger first.
		func_77849_c(stack, world, player);
		return stack;
	}
}
