// Stand-in for Minecraft: shoots at the mob's target within range every attackInterval ticks. Not the real class.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.monster.RangedAttackMob;

public class RangedAttackGoal extends Goal {
	private final Mob mob;
	private final int interval;
	private final float radius;
	private int attackTime = -1;

	/**
	 * speedModifier is ignored: the mob never moves or checks sight, unlike Minecraft, which moves
	 * it toward the target.
	 */
	public RangedAttackGoal(RangedAttackMob mob, double speedModifier, int attackInterval, float attackRadius) {
		this.mob = (Mob) mob;
		this.interval = attackInterval;
		this.radius = attackRadius;
	}

	@Override
	public boolean m_8036_() {
		LivingEntity t = mob.m_5448_();
		return t != null && t.m_6084_();
	}

	@Override
	public void m_8037_() {
		LivingEntity t = mob.m_5448_();
		float d = (float) (mob.m_20270_(t) / radius);
		if (attackTime < 0)
			attackTime = interval;
		else if (--attackTime == 0 && d <= 1) {
			((RangedAttackMob) mob).m_6504_(t, Math.max(0.1f, d));
			attackTime = interval;
		}
	}
}
