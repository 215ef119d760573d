/*
 * Registers one potion, hunter_energy_potion, that applies HUNTER_ENERGY for 1200 ticks, which is
 * 60 seconds at 20 ticks per second. It uses amplifier 1, shown in game as level II, is not
 * ambient, and shows particles.
 */
package net.mcreator.wantedinvillage.init;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class WantedInVillageModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(ForgeRegistries.POTIONS, "wanted_in_village");
	public static final RegistryObject<Potion> HUNTER_ENERGY_POTION = REGISTRY.register("hunter_energy_potion", () -> new Potion(new MobEffectInstance(WantedInVillageModMobEffects.HUNTER_ENERGY.get(), 1200, 1, false, true)));
}
