/*
 * Returns true only when levelHunt is exactly 1; a null entity gives false, and a missing
 * capability is judged by default PlayerVariables.
 */
package net.mcreator.wantedinvillage.procedures;

import net.mcreator.wantedinvillage.network.WantedInVillageModVariables;
import net.minecraft.world.entity.Entity;

public class LevelHuntProc1Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity.getCapability(WantedInVillageModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new WantedInVillageModVariables.PlayerVariables())).levelHunt == 1) {
			return true;
		}
		return false;
	}
}
