/*
 * Golem bounty hunter: a Monster without GeckoLib that fights at range. It registers a ranged
 * attack goal on top of the base goals. That goal calls m_6504_, which spawns one
 * GolemBountyHunterEntityProjectile aimed at the target. Its stats come from GeoMobEntity's
 * attribute helper.
 */
package net.mcreator.wantedinvillage.entity;

import net.mcreator.wantedinvillage.init.WantedInVillageModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.goal.RangedAttackGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.monster.RangedAttackMob;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class GolemBountyHunterEntity extends Monster implements RangedAttackMob {
	public GolemBountyHunterEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(WantedInVillageModEntities.GOLEM_BOUNTY_HUNTER.get(), world);
	}

	public GolemBountyHunterEntity(EntityType<GolemBountyHunterEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// At priority 1, it moves at 1.25 times its speed, attacks every 20 ticks and has a
		// 10-block range.
		this.f_21345_.m_25352_(1, new RangedAttackGoal(this, 1.25, 20, 10f));
	}

	/**
	 * Shoots its projectile at the target, aimed a little above it to allow for the drop.
	 */
	@Override
	public void m_6504_(LivingEntity target, float flval) {
		GolemBountyHunterEntityProjectile entityarrow = new GolemBountyHunterEntityProjectile(WantedInVillageModEntities.GOLEM_BOUNTY_HUNTER_PROJECTILE.get(), this, this.f_19853_);
		double dx = target.m_20185_() - this.m_20185_();
		double dz = target.m_20189_() - this.m_20189_();
		// The vertical aim takes the target's eye height minus 1.1, minus the shot's own height,
		// plus a fifth of the horizontal distance. A target 10 blocks away therefore gets 2.0
		// blocks of extra lift. The shot is launched at speed 1.6 with spread 12.
		entityarrow.m_6686_(dx, target.m_20188_() - 1.1 - entityarrow.m_20186_() + Math.sqrt(dx * dx + dz * dz) * 0.2F, dz, 1.6F, 12.0F);
		// The shot exists only once it is added to the level.
		this.f_19853_.m_7967_(entityarrow);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Speed 0.25, health 80, armor 8 and attack damage 6.
		return GeoMobEntity.attributes(0.25, 80, 8, 6);
	}
}
