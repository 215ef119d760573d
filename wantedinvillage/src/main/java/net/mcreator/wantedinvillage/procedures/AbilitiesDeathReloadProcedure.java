/*
 * Resets abilitiesTime to 1200, the value at which AbilitiesUnlockProcedure starts returning true,
 * and syncs it; a null entity or a missing capability changes nothing.
 */
package net.mcreator.wantedinvillage.procedures;

import net.mcreator.wantedinvillage.network.WantedInVillageModVariables;
import net.minecraft.world.entity.Entity;

public class AbilitiesDeathReloadProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		{
			double _setval = 1200;
			entity.getCapability(WantedInVillageModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.abilitiesTime = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
	}
}
