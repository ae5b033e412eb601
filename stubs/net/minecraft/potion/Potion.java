// Stand-in for Minecraft 1.7.10's Potion, not the game: the id table and the potions the mod uses.
package net.minecraft.potion;

public class Potion {

	/** Every potion, at its id. */
	public static final Potion[] field_76425_a = new Potion[32];
	/** Speed. */
	public static final Potion field_76424_c = new Potion(1, false, 0);
	/** Mining fatigue. */
	public static final Potion field_76419_f = new Potion(4, true, 0);
	/** Nausea. */
	public static final Potion field_76431_k = new Potion(9, true, 0);
	/** Hunger. */
	public static final Potion field_76438_s = new Potion(17, true, 0);

	public final int field_76415_H;

	protected Potion(int id, boolean isBadEffect, int liquidColor) {
		field_76415_H = id;
		field_76425_a[id] = this;
	}
}
