/*
 * Runs a rare drill sequence on an entity. It sets a "drill" persistent flag, applies two effects
 * for 140 at amplifier 250 and plays drilldown on a BoerkillerEntity. After a delay of 68 it
 * applies a third effect and runs a teleport command as the entity, and after a further 48 it
 * plays drillup and clears the flag. That flag is the only shared state and blocks overlapping
 * runs.
 */
package net.mcreator.wantedinvillage.procedures;

import net.mcreator.wantedinvillage.WantedInVillageMod;
import net.mcreator.wantedinvillage.entity.BoerkillerEntity;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class BoerkillerDrillProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// The draw over 1 to 1300 must hit exactly 100, so about one call in 1300 starts a
		// sequence, and only while the flag is false.
		if ((Mth.m_216271_(RandomSource.m_216327_(), 1, 1300)) == 100 && !entity.getPersistentData().m_128471_("drill")) {
			entity.getPersistentData().m_128379_("drill", true);
			if (entity instanceof LivingEntity _livingEntity0 && !_livingEntity0.m_9236_().m_5776_())
				_livingEntity0.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 140, 250));
			if (entity instanceof LivingEntity _livingEntity1 && !_livingEntity1.m_9236_().m_5776_())
				_livingEntity1.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 140, 250));
			if (entity instanceof BoerkillerEntity animatable) {
				animatable.setAnimation("animation.model.drilldown");
			}
			WantedInVillageMod.queueServerWork(68, () -> {
				if (entity instanceof LivingEntity _livingEntity2 && !_livingEntity2.m_9236_().m_5776_())
					_livingEntity2.m_7292_(new MobEffectInstance(MobEffects.f_19609_, 51, 255));
				if (!entity.m_9236_().m_5776_() && entity.m_20194_() != null) {
					// Runs "tp @s @p" at permission level 4, sourced at the entity's position and
					// rotation and named after it.
					entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(), entity.m_9236_() instanceof ServerLevel _level ? _level : null, 4,
							entity.m_7755_().getString(), entity.m_5446_(), entity.m_9236_().m_7654_(), entity), ("tp @s @p"));
				}
				// This work is queued only once the outer work runs, so the flag stays set across
				// both delays, 116 in all.
				WantedInVillageMod.queueServerWork(48, () -> {
					if (entity instanceof BoerkillerEntity animatable) {
						animatable.setAnimation("animation.model.drillup");
					}
					entity.getPersistentData().m_128379_("drill", false);
				});
			});
		}
	}
}
