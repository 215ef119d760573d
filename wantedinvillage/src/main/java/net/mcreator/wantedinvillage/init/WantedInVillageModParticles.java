/*
 * On the client, binds the spawn_golems particle type to the provider that creates
 * SpawnGolemsParticle instances whenever one is spawned.
 */
package net.mcreator.wantedinvillage.init;

import net.mcreator.wantedinvillage.client.particle.SpawnGolemsParticle;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class WantedInVillageModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// get() works here because this event fires after registries are populated; calling it
		// earlier would throw.
		event.register(WantedInVillageModParticleTypes.SPAWN_GOLEMS.get(), SpawnGolemsParticle::provider);
	}
}
