// Stand-in for Minecraft 1.7.10's World, not the game: it only tells client from server.
package net.minecraft.world;

public class World {

	/** True on the client, false on the server. */
	public final boolean field_72995_K;

	public World(boolean isRemote) {
		field_72995_K = isRemote;
	}
}
