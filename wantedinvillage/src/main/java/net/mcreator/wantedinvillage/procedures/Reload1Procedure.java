/*
 * Returns true when the entity's abilitiesTime is at least 200 (199 gives false, 200 gives true);
 * a null entity or one lacking the capability gives false.
 */
package net.mcreator.wantedinvillage.procedures;

import net.mcreator.wantedinvillage.network.WantedInVillageModVariables;
import net.minecraft.world.entity.Entity;

public class Reload1Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity.getCapability(WantedInVillageModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new WantedInVillageModVariables.PlayerVariables())).abilitiesTime >= 200) {
			return true;
		}
		return false;
	}
}
