/*
 * Reports whether abilitiesTime has reached 1200; a missing capability falls back to fresh
 * PlayerVariables, whose default abilitiesTime then decides, and a null entity gives false.
 */
package net.mcreator.wantedinvillage.procedures;

import net.mcreator.wantedinvillage.network.WantedInVillageModVariables;
import net.minecraft.world.entity.Entity;

public class AbilitiesUnlockProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity.getCapability(WantedInVillageModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new WantedInVillageModVariables.PlayerVariables())).abilitiesTime < 1200) {
			return false;
		}
		return true;
	}
}
