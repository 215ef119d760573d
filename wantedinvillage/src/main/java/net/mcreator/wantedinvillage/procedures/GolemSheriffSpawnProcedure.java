/*
 * Shows a burst of SPAWN_GOLEMS particles around a point by calling m_7106_ eight times, each with
 * the same trailing 0, 1, 0 arguments. Four calls sit at y and two each at y + 1 and y − 1, so the
 * burst is densest at the given height.
 */
package net.mcreator.wantedinvillage.procedures;

import net.mcreator.wantedinvillage.init.WantedInVillageModParticleTypes;
import net.minecraft.world.level.LevelAccessor;

public class GolemSheriffSpawnProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		world.m_7106_(WantedInVillageModParticleTypes.SPAWN_GOLEMS.get(), x, y, z, 0, 1, 0);
		world.m_7106_(WantedInVillageModParticleTypes.SPAWN_GOLEMS.get(), x, y, z, 0, 1, 0);
		world.m_7106_(WantedInVillageModParticleTypes.SPAWN_GOLEMS.get(), x, (y + 1), z, 0, 1, 0);
		world.m_7106_(WantedInVillageModParticleTypes.SPAWN_GOLEMS.get(), x, (y - 1), z, 0, 1, 0);
		world.m_7106_(WantedInVillageModParticleTypes.SPAWN_GOLEMS.get(), x, y, z, 0, 1, 0);
		world.m_7106_(WantedInVillageModParticleTypes.SPAWN_GOLEMS.get(), x, y, z, 0, 1, 0);
		world.m_7106_(WantedInVillageModParticleTypes.SPAWN_GOLEMS.get(), x, (y + 1), z, 0, 1, 0);
		world.m_7106_(WantedInVillageModParticleTypes.SPAWN_GOLEMS.get(), x, (y - 1), z, 0, 1, 0);
	}
}
