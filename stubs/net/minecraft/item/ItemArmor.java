// Stand-in for Minecraft 1.7.10's ItemArmor, not the game.
package net.minecraft.item;

public class ItemArmor extends Item {

	public enum ArmorMaterial { CLOTH }

	/**
	 * Arguments are ignored here; the game keeps material and slot.
	 */
	public ItemArmor(ArmorMaterial material, int renderIndex, int armorType) {
	}
}
