// Stand-in for Minecraft 1.7.10's Material, not the game.
package net.minecraft.block.material;

public class Material {

	/** Rock. */
	public static final Material field_151576_e = new Material();
	/** Cloth. */
	public static final Material field_151580_n = new Material();
}
