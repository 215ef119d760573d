// Stand-in for Forge: the entity spawn message type the client entity factories take; never sent here. Not the real class.
package net.minecraftforge.network;

public class PlayMessages {
	public static class SpawnEntity {
	}
}
