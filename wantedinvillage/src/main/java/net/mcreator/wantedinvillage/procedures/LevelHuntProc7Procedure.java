/*
 * Returns true only when levelHunt is exactly 7, the cap set by LevelHuntAddProcedure; a null
 * entity gives false, and a missing capability uses defaults.
 */
package net.mcreator.wantedinvillage.procedures;

import net.mcreator.wantedinvillage.network.WantedInVillageModVariables;
import net.minecraft.world.entity.Entity;

public class LevelHuntProc7Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity.getCapability(WantedInVillageModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new WantedInVillageModVariables.PlayerVariables())).levelHunt == 7) {
			return true;
		}
		return false;
	}
}
