/*
 * Creates spawn_golems particles on the client: the provider keeps one sprite set and hands it to
 * every particle it builds, together with the spawn position and speed.
 */
package net.mcreator.wantedinvillage.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;

/**
 * The spawn_golems particle: moves with the speed it is given and takes its sprite from its age.
 */
public class SpawnGolemsParticle extends TextureSheetParticle {
	public static SpawnGolemsParticleProvider provider(SpriteSet spriteSet) {
		return new SpawnGolemsParticleProvider(spriteSet);
	}

	public static class SpawnGolemsParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public SpawnGolemsParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		/**
		 * Called once per requested particle; the particle type argument is not used.
		 */
		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			return new SpawnGolemsParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, spriteSet);
		}
	}

	protected SpawnGolemsParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		// Copies the requested speed into the particle's motion, so the caller alone decides how
		// it drifts.
		this.f_107215_ = vx;
		this.f_107216_ = vy;
		this.f_107217_ = vz;
		this.m_108339_(spriteSet);
	}
}
