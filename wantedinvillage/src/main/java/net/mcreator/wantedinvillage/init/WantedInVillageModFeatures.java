/*
 * Holds the DeferredRegister for world-generation features and its one entry, KING_HOUSE. The
 * KingHouseFeature is created by the constructor reference only when feature registration runs.
 */
package net.mcreator.wantedinvillage.init;

import net.mcreator.wantedinvillage.world.features.KingHouseFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class WantedInVillageModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "wanted_in_village");
	/**
	 * Typed as Feature<?> rather than KingHouseFeature, so code calling get() sees only the
	 * general Feature type.
	 */
	public static final RegistryObject<Feature<?>> KING_HOUSE = REGISTRY.register("king_house", KingHouseFeature::new);
}
