/*
 * Returns true only when the entity's Wanted is above 5, the lower bound of the HUNDRED_DOLLARS
 * band in BuyOutButtonProcedure. A null entity gives false.
 */
package net.mcreator.wantedinvillage.procedures;

import net.mcreator.wantedinvillage.network.WantedInVillageModVariables;
import net.minecraft.world.entity.Entity;

public class Wanted2Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (entity.getCapability(WantedInVillageModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new WantedInVillageModVariables.PlayerVariables()).Wanted > 5) {
			return true;
		}
		return false;
	}
}
