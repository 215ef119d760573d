// Stand-in for Forge: the registries, in the order the host fills them (blocks before items and points of interest, effects before potions). Not the real class.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.village.poi.PoiType;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.levelgen.feature.Feature;

public class ForgeRegistries {
	/** Every registry by name, in registration order; ones made from a registry key are added at the end. */
	public static final Map<String, ForgeRegistry<?>> ALL = new LinkedHashMap<>();
	public static final IForgeRegistry<Block> BLOCKS = get("block");
	public static final IForgeRegistry<Item> ITEMS = get("item");
	public static final IForgeRegistry<MobEffect> MOB_EFFECTS = get("mob_effect");
	public static final IForgeRegistry<SoundEvent> SOUND_EVENTS = get("sound_event");
	public static final IForgeRegistry<Potion> POTIONS = get("potion");
	public static final IForgeRegistry<EntityType<?>> ENTITY_TYPES = get("entity_type");
	public static final IForgeRegistry<ParticleType<?>> PARTICLE_TYPES = get("particle_type");
	public static final IForgeRegistry<MenuType<?>> MENU_TYPES = get("menu");
	public static final IForgeRegistry<Feature<?>> FEATURES = get("worldgen/feature");
	public static final IForgeRegistry<PoiType> POI_TYPES = get("point_of_interest_type");
	public static final IForgeRegistry<VillagerProfession> VILLAGER_PROFESSIONS = get("villager_profession");

	static <V> ForgeRegistry<V> get(String name) {
		return (ForgeRegistry<V>) ALL.computeIfAbsent(name, ForgeRegistry::new);
	}
}
