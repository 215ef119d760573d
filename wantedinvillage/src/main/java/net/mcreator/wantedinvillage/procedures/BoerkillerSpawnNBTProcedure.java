/*
 * Sets "drill" to false so that BoerkillerDrillProcedure's chance gate can start a sequence.
 */
package net.mcreator.wantedinvillage.procedures;

import net.minecraft.world.entity.Entity;

public class BoerkillerSpawnNBTProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.getPersistentData().m_128379_("drill", false);
	}
}
