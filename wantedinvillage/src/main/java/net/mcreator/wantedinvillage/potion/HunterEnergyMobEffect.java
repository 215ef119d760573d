/*
 * Beneficial mob effect whose per-entity work in m_6742_ is handed entirely to
 * HunterEnergyActiveProcedure, which raises the bearer's abilitiesTime. Its m_6584_ returns true
 * whatever the duration or amplifier.
 */
package net.mcreator.wantedinvillage.potion;

import net.mcreator.wantedinvillage.procedures.HunterEnergyActiveProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class HunterEnergyMobEffect extends MobEffect {
	public HunterEnergyMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -9728);
	}

	@Override
	public String m_19481_() {
		return "effect.wanted_in_village.hunter_energy";
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		HunterEnergyActiveProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
