/*
 * Binds a renderer factory to each of the twenty entity types declared in
 * WantedInVillageModEntities, on the physical client only. Mob types get their own renderer
 * classes, while the four projectile types share the vanilla ThrownItemRenderer.
 */
package net.mcreator.wantedinvillage.init;

import net.mcreator.wantedinvillage.client.renderer.AssaulterRenderer;
import net.mcreator.wantedinvillage.client.renderer.BanditRenderer;
import net.mcreator.wantedinvillage.client.renderer.BoerkillerRenderer;
import net.mcreator.wantedinvillage.client.renderer.BomberRenderer;
import net.mcreator.wantedinvillage.client.renderer.BombikeRenderer;
import net.mcreator.wantedinvillage.client.renderer.BountyHunterFrRenderer;
import net.mcreator.wantedinvillage.client.renderer.BountyHunterRenderer;
import net.mcreator.wantedinvillage.client.renderer.GolemBountyHunterRenderer;
import net.mcreator.wantedinvillage.client.renderer.GolemSheriffRenderer;
import net.mcreator.wantedinvillage.client.renderer.InvisibleTrapRenderer;
import net.mcreator.wantedinvillage.client.renderer.KingOfRobbersRenderer;
import net.mcreator.wantedinvillage.client.renderer.RobberRenderer;
import net.mcreator.wantedinvillage.client.renderer.SheriffFrRenderer;
import net.mcreator.wantedinvillage.client.renderer.SheriffRenderer;
import net.mcreator.wantedinvillage.client.renderer.TrapRenderer;
import net.mcreator.wantedinvillage.client.renderer.TraperRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * value = Dist.CLIENT keeps this class from being registered on a dedicated server, where the
 * client renderer classes it references do not exist.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class WantedInVillageModEntityRenderers {
	/**
	 * RegisterRenderers is posted after entity registration, so each .get() returns a built type;
	 * the constructor references are stored as factories and called later, when the client creates
	 * its entity renderers.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(WantedInVillageModEntities.SHERIFF.get(), SheriffRenderer::new);
		event.registerEntityRenderer(WantedInVillageModEntities.BOUNTY_HUNTER.get(), BountyHunterRenderer::new);
		// Projectiles have no dedicated renderer; ThrownItemRenderer draws each as a flat item
		// sprite, and the same choice is made for TNT_BARREL, GOLEM_BOUNTY_HUNTER_PROJECTILE and
		// REVOLVER_FULL_AMMO.
		event.registerEntityRenderer(WantedInVillageModEntities.REVOLVER.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(WantedInVillageModEntities.ASSAULTER.get(), AssaulterRenderer::new);
		event.registerEntityRenderer(WantedInVillageModEntities.TNT_BARREL.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(WantedInVillageModEntities.BOMBER.get(), BomberRenderer::new);
		event.registerEntityRenderer(WantedInVillageModEntities.BOERKILLER.get(), BoerkillerRenderer::new);
		event.registerEntityRenderer(WantedInVillageModEntities.BANDIT.get(), BanditRenderer::new);
		event.registerEntityRenderer(WantedInVillageModEntities.ROBBER.get(), RobberRenderer::new);
		event.registerEntityRenderer(WantedInVillageModEntities.TRAP.get(), TrapRenderer::new);
		event.registerEntityRenderer(WantedInVillageModEntities.TRAPER.get(), TraperRenderer::new);
		event.registerEntityRenderer(WantedInVillageModEntities.INVISIBLE_TRAP.get(), InvisibleTrapRenderer::new);
		event.registerEntityRenderer(WantedInVillageModEntities.BOMBIKE.get(), BombikeRenderer::new);
		event.registerEntityRenderer(WantedInVillageModEntities.KING_OF_ROBBERS.get(), KingOfRobbersRenderer::new);
		event.registerEntityRenderer(WantedInVillageModEntities.SHERIFF_FR.get(), SheriffFrRenderer::new);
		event.registerEntityRenderer(WantedInVillageModEntities.BOUNTY_HUNTER_FR.get(), BountyHunterFrRenderer::new);
		// Every type in WantedInVillageModEntities has a line in this method; a type added there
		// without one here would have no renderer on the client.
		event.registerEntityRenderer(WantedInVillageModEntities.GOLEM_BOUNTY_HUNTER.get(),
				GolemBountyHunterRenderer::new);
		event.registerEntityRenderer(WantedInVillageModEntities.GOLEM_BOUNTY_HUNTER_PROJECTILE.get(),
				ThrownItemRenderer::new);
		event.registerEntityRenderer(WantedInVillageModEntities.GOLEM_SHERIFF.get(), GolemSheriffRenderer::new);
		event.registerEntityRenderer(WantedInVillageModEntities.REVOLVER_FULL_AMMO.get(), ThrownItemRenderer::new);
	}
}
