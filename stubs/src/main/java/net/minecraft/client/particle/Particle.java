// Stand-in for Minecraft: a client particle's motion (nothing is drawn). Not the real class.
package net.minecraft.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;

public abstract class Particle {
	protected double f_107215_, f_107216_, f_107217_;

	/**
	 * The position is dropped; Minecraft's particle keeps it.
	 */
	protected Particle(ClientLevel level, double x, double y, double z) {
	}
}
