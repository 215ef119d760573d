/*
 * Resets the entity's Wanted value to 0 and syncs it; a null entity, or an entity without
 * PLAYER_VARIABLES_CAPABILITY, is left unchanged because the write runs only inside ifPresent.
 */
package net.mcreator.wantedinvillage.procedures;

import net.mcreator.wantedinvillage.network.WantedInVillageModVariables;
import net.minecraft.world.entity.Entity;

public class WantedclearProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		{
			double _setval = 0;
			entity.getCapability(WantedInVillageModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.Wanted = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
	}
}
