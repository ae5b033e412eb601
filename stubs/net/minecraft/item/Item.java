// Stand-in for Minecraft 1.7.10's Item, not the game: only what the mod calls.
package net.minecraft.item;

import net.minecraft.entity.Entity;

public class Item {

	public enum ToolMaterial { IRON, EMERALD }

	/** Forge's hook, asked by the game's renderer for an armour piece's texture. */
	public String getArmorTexture(ItemStack stack, Entity entity, int slot, String type) {
		return null;
	}
}
