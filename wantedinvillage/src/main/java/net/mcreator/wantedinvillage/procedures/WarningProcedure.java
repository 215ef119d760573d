/*
 * Returns true once the entity's timeToLegalists counter reaches 1900, so 1900 or 2000 gives true
 * and 1899 gives false; a null entity gives false.
 */
package net.mcreator.wantedinvillage.procedures;

import net.mcreator.wantedinvillage.network.WantedInVillageModVariables;
import net.minecraft.world.entity.Entity;

public class WarningProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity.getCapability(WantedInVillageModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new WantedInVillageModVariables.PlayerVariables())).timeToLegalists >= 1900) {
			return true;
		}
		return false;
	}
}
