package net.mcreator.wantedinvillage.init;

import net.mcreator.wantedinvillage.client.renderer.GolemBountyHunterRenderer;
import net.mcreator.wantedinvillage.client.renderer.GolemSheriffRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Client-only, so the dedicated server never loads the renderer classes.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class WantedInVillageModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(WantedInVillageModEntities.GOLEM_BOUNTY_HUNTER.get(),
				GolemBountyHunterRenderer::new);
		// Both projectiles are drawn as their item sprite through the vanilla thrown-item
		// renderer.
		event.registerEntityRenderer(WantedInVillageModEntities.GOLEM_BOUNTY_HUNTER_PROJECTILE.get(),
				ThrownItemRenderer::new);
		event.registerEntityRenderer(WantedInVillageModEntities.GOLEM_SHERIFF.get(), GolemSheriffRenderer::new);
		event.registerEntityRenderer(WantedInVillageModEntities.REVOLVER_FULL_AMMO.get(), ThrownItemRenderer::new);
	}
}
