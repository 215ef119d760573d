/*
 * Raises the player's abilitiesTime while it is below 1200, once for each call from the hunter
 * energy effect.
 */
package net.mcreator.wantedinvillage.procedures;

import net.mcreator.wantedinvillage.init.WantedInVillageModMobEffects;
import net.mcreator.wantedinvillage.network.WantedInVillageModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class HunterEnergyActiveProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if ((entity.getCapability(WantedInVillageModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new WantedInVillageModVariables.PlayerVariables())).abilitiesTime < 1200) {
			{
				// The step is the effect's amplifier plus 1 when the effect is present, else 1: at
				// amplifier 2 and abilitiesTime 1199 the new value is 1202, so the 1200 mark can
				// be overshot.
				double _setval = (entity.getCapability(WantedInVillageModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new WantedInVillageModVariables.PlayerVariables())).abilitiesTime
						+ ((entity instanceof LivingEntity _livingEntity && _livingEntity.m_21023_((WantedInVillageModMobEffects.HUNTER_ENERGY.get())))
								? _livingEntity.m_21124_((WantedInVillageModMobEffects.HUNTER_ENERGY.get())).m_19564_()
								: 0)
						+ 1;
				entity.getCapability(WantedInVillageModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.abilitiesTime = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
	}
}
