/*
 * Registers the single hunter_energy mob effect. WantedInVillageModPotions calls get() on
 * HUNTER_ENERGY while building its potion, so this register has to have fired before the potion
 * one.
 */
package net.mcreator.wantedinvillage.init;

import net.mcreator.wantedinvillage.potion.HunterEnergyMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class WantedInVillageModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "wanted_in_village");
	public static final RegistryObject<MobEffect> HUNTER_ENERGY = REGISTRY.register("hunter_energy", () -> new HunterEnergyMobEffect());
}
