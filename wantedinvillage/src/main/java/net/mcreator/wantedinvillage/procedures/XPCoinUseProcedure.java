/*
 * Adds 10 to the entity's xpHunt and calls m_41774_(1) on the given stack, but only when the
 * entity's Wanted is exactly 0 and its BountyHuntLicense flag is true.
 */
package net.mcreator.wantedinvillage.procedures;

import net.mcreator.wantedinvillage.network.WantedInVillageModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;

public class XPCoinUseProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (((entity.getCapability(WantedInVillageModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new WantedInVillageModVariables.PlayerVariables())).Wanted == 0)
				&& ((entity.getCapability(WantedInVillageModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new WantedInVillageModVariables.PlayerVariables())).BountyHuntLicense)) {
			// m_41774_ runs before the capability write, and the write happens only if the
			// capability is present. Example: xpHunt 40 becomes 50.
			itemstack.m_41774_(1);
			{
				double _setval = (entity.getCapability(WantedInVillageModVariables.PLAYER_VARIABLES_CAPABILITY,
						null).orElse(new WantedInVillageModVariables.PlayerVariables())).xpHunt + 10;
				entity.getCapability(WantedInVillageModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.xpHunt = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
	}
}
