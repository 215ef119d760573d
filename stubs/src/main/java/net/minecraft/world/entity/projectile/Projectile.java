// Stand-in for Minecraft: a projectile with owner, shooting and simple ticking flight that hits living entities on its path. Not the real class.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.Vec3;

public abstract class Projectile extends Entity {
	private Entity owner;

	protected Projectile(EntityType<? extends Projectile> type, Level level) {
		super(type, level);
	}

	public void m_5602_(Entity owner) {
		this.owner = owner;
	}

	public Entity m_19749_() {
		return owner;
	}

	/**
	 * inaccuracy is ignored, so the direction gets no random spread, unlike Minecraft.
	 */
	public void m_6686_(double x, double y, double z, float velocity, float inaccuracy) {
		Vec3 v = new Vec3(x, y, z).m_82541_().m_82490_(velocity);
		m_20256_(v);
		m_146922_((float) Math.toDegrees(Math.atan2(v.f_82479_, v.f_82481_)));
		m_146926_((float) Math.toDegrees(Math.atan2(v.f_82480_, Math.sqrt(v.f_82479_ * v.f_82479_ + v.f_82481_ * v.f_82481_))));
	}

	protected float gravity() {
		return 0.03f;
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		Vec3 from = m_20182_(), v = m_20184_();
		for (Entity e : f_19853_.m_6249_(this, m_20191_().m_82369_(v).m_82400_(1), e -> e instanceof LivingEntity && e != owner && e.m_6084_())) {
			m_5790_(new EntityHitResult(e));
			if (m_213877_())
				return;
		}
		m_146884_(from.m_82549_(v));
		m_20256_(v.m_82490_(0.99).m_82520_(0, -gravity(), 0));
		if (m_20186_() < -64 || f_19797_ > 1200)
			m_146870_();
	}

	/**
	 * Removes the projectile in this stub, unlike Minecraft, whose base hook does nothing.
	 */
	protected void m_5790_(EntityHitResult hit) {
		m_146870_();
	}
}
