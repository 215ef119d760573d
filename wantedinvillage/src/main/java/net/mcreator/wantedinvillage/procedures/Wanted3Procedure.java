/*
 * Returns true only when the entity's Wanted is above 15, the lower bound of the THOUSAND_DOLLARS
 * band in BuyOutButtonProcedure. A null entity gives false.
 */
package net.mcreator.wantedinvillage.procedures;

import net.mcreator.wantedinvillage.network.WantedInVillageModVariables;
import net.minecraft.world.entity.Entity;

public class Wanted3Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (entity.getCapability(WantedInVillageModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new WantedInVillageModVariables.PlayerVariables()).Wanted > 15) {
			return true;
		}
		return false;
	}
}
