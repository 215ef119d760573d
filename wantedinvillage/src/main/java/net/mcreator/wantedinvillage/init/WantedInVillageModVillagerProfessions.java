/*
 * Registers a lawyer villager profession and its job-site point-of-interest type, through two
 * deferred registers under wanted_in_village. The point-of-interest type takes one ticket, so one
 * villager per block, and has valid range 1. The profession uses one predicate for both its held
 * and its acquirable job site, and it has no requested items, secondary points of interest or work
 * sound.
 */
package net.mcreator.wantedinvillage.init;

import java.util.Set;
import java.util.function.Predicate;

import net.minecraft.core.Holder;
import net.minecraft.world.entity.ai.village.poi.PoiType;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class WantedInVillageModVillagerProfessions {
	public static final DeferredRegister<PoiType> POI_TYPES = DeferredRegister.create(ForgeRegistries.POI_TYPES, "wanted_in_village");
	public static final DeferredRegister<VillagerProfession> REGISTRY = DeferredRegister.create(ForgeRegistries.VILLAGER_PROFESSIONS, "wanted_in_village");
	/**
	 * The lawyer's job site is the mod's king of robbers house block, through a point of interest
	 * of that block's state.
	 */
	public static final RegistryObject<PoiType> LAWYER_POI = POI_TYPES.register("lawyer", () -> new PoiType(Set.of(WantedInVillageModBlocks.KING_OF_ROBBERS_HOUSE_BLOCK.get().m_49966_()), 1, 1));
	public static final RegistryObject<VillagerProfession> LAWYER = REGISTRY.register("lawyer", () -> {
		// Compared by identity with the registered type, which is read only when the predicate
		// runs.
		Predicate<Holder<PoiType>> jobSite = poi -> poi.m_203334_() == LAWYER_POI.get();
		return new VillagerProfession("lawyer", jobSite, jobSite, Set.of(), Set.of(), null);
	});
}
