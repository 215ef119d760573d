/*
 * Registers the layer definitions for the two golem entity models on the client, mapping each
 * model's LAYER_LOCATION to the body layer it builds.
 */
package net.mcreator.wantedinvillage.init;

import net.mcreator.wantedinvillage.client.model.Modelgolem_bounty_hunter;
import net.mcreator.wantedinvillage.client.model.Modelgolem_sheriff;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class WantedInVillageModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Method references are passed as suppliers, so createBodyLayer runs when the game builds
		// its layers, not during this event.
		event.registerLayerDefinition(Modelgolem_sheriff.LAYER_LOCATION, Modelgolem_sheriff::createBodyLayer);
		event.registerLayerDefinition(Modelgolem_bounty_hunter.LAYER_LOCATION,
				Modelgolem_bounty_hunter::createBodyLayer);
	}
}
