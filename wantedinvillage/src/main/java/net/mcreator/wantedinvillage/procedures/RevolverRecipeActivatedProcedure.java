/*
 * Passes a server-side player two recipe ids, bullet_craft and ammo_craft, each in its own m_7902_
 * call. Null entities and entities that are not a ServerPlayer get nothing.
 */
package net.mcreator.wantedinvillage.procedures;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;

public class RevolverRecipeActivatedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof ServerPlayer _player)
			_player.m_7902_(new ResourceLocation[]{new ResourceLocation("wanted_in_village:bullet_craft")});
		if (entity instanceof ServerPlayer _player)
			_player.m_7902_(new ResourceLocation[]{new ResourceLocation("wanted_in_village:ammo_craft")});
	}
}
