/*
 * Declares the mod's particle types in a deferred register under the wanted_in_village namespace;
 * SPAWN_GOLEMS resolves only once REGISTRY is attached to the mod event bus.
 */
package net.mcreator.wantedinvillage.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class WantedInVillageModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES,
			"wanted_in_village");
	public static final RegistryObject<SimpleParticleType> SPAWN_GOLEMS = REGISTRY.register("spawn_golems",
			() -> new SimpleParticleType(true));
}
