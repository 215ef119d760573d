/*
 * Raises levelHunt by 1 for a licensed player, stopping at 7, the highest level the LevelHuntProc
 * procedures test for.
 */
package net.mcreator.wantedinvillage.procedures;

import net.mcreator.wantedinvillage.network.WantedInVillageModVariables;
import net.minecraft.world.entity.Entity;

public class LevelHuntAddProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Without a license nothing changes; at levelHunt 6 the result is 7, and at 7 the guard
		// fails, so the level never passes 7 through here.
		if ((entity.getCapability(WantedInVillageModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new WantedInVillageModVariables.PlayerVariables())).BountyHuntLicense
				&& (entity.getCapability(WantedInVillageModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new WantedInVillageModVariables.PlayerVariables())).levelHunt < 7) {
			{
				double _setval = (entity.getCapability(WantedInVillageModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new WantedInVillageModVariables.PlayerVariables())).levelHunt + 1;
				entity.getCapability(WantedInVillageModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.levelHunt = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
	}
}
