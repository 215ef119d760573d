// Stand-in for Minecraft: an arrow-like projectile that hurts the entity it hits with its base damage. Not the real class.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;

public abstract class AbstractArrow extends Projectile {
	private double baseDamage = 2;

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, Level level) {
		super(type, level);
	}

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, double x, double y, double z, Level level) {
		this(type, level);
		m_6034_(x, y, z);
	}

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, LivingEntity shooter, Level level) {
		this(type, shooter.m_20185_(), shooter.m_20188_() - 0.1, shooter.m_20189_(), level);
		m_5602_(shooter);
	}

	protected abstract ItemStack m_7941_();

	public void m_36781_(double v) {
		baseDamage = v;
	}

	/**
	 * Knockback is ignored in this stub, unlike Minecraft, which pushes the hit entity back.
	 */
	public void m_36735_(int v) {
	}

	@Override
	protected float gravity() {
		return 0.05f;
	}

	@Override
	protected void m_5790_(EntityHitResult hit) {
		Entity e = hit.m_82443_();
		Entity owner = m_19749_();
		if (e instanceof LivingEntity living && living.m_6469_(new DamageSource("arrow", this, owner == null ? this : owner), (float) Math.ceil(baseDamage * m_20184_().m_82553_())))
			m_7761_(living);
		// Always removed here, unlike Minecraft, where a hit that deals no damage makes the arrow
		// bounce back.
		m_146870_();
	}

	protected void m_7761_(LivingEntity target) {
	}
}
