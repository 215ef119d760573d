/*
 * Queues work with delay 600 that calls m_146870_ on the entity when its level's m_5776_ is false;
 * the entity reference is held until then.
 */
package net.mcreator.wantedinvillage.procedures;

import net.mcreator.wantedinvillage.WantedInVillageMod;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class FrLegalistsLifeProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		WantedInVillageMod.queueServerWork(600, () -> {
			if (!entity.m_9236_().m_5776_())
				entity.m_146870_();
		});
	}
}
