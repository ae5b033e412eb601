// Stand-in for Minecraft 1.7.10's EntityPlayer, not the game: it only keeps its potion effects.
package net.minecraft.entity.player;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.entity.Entity;
import net.minecraft.potion.PotionEffect;

public class EntityPlayer extends Entity {

	private final Map<Integer, PotionEffect> effects = new LinkedHashMap<Integer, PotionEffect>();

	/** Adds an effect, one per potion id. */
	public void func_70690_d(PotionEffect effect) {
		// Replaces any earlier effect; the game combines them instead.
		effects.put(effect.func_76456_a(), effect);
	}

	public Collection<PotionEffect> func_70651_bq() {
		return effects.values();
	}
}
