// Stand-in for Minecraft: a particle drawn with a sprite from its sprite set. Not the real class.
package net.minecraft.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;

public abstract class TextureSheetParticle extends Particle {
	protected TextureSheetParticle(ClientLevel level, double x, double y, double z) {
		super(level, x, y, z);
	}

	/**
	 * Picks no sprite here.
	 */
	public void m_108339_(SpriteSet sprites) {
	}
}
