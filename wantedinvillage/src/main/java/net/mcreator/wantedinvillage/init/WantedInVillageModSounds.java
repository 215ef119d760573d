/*
 * Registers the mod's sound events under wanted_in_village: revolver shoot, reload and click
 * sounds, three base sounds, start and wantedup. Each event's ResourceLocation repeats its
 * registry name, so the id the code plays and the key the game looks up in the sound definitions
 * are the same string, such as wanted_in_village:item.revolver.shoot.
 */
package net.mcreator.wantedinvillage.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class WantedInVillageModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "wanted_in_village");
	/**
	 * Dots in the path are plain characters of the name, so item.revolver.shoot and
	 * entity.revolver.shoot are two separate events.
	 */
	public static final RegistryObject<SoundEvent> ITEM_REVOLVER_SHOOT = REGISTRY.register("item.revolver.shoot", () -> SoundEvent.m_262824_(new ResourceLocation("wanted_in_village", "item.revolver.shoot")));
	public static final RegistryObject<SoundEvent> BASE1 = REGISTRY.register("base1", () -> SoundEvent.m_262824_(new ResourceLocation("wanted_in_village", "base1")));
	public static final RegistryObject<SoundEvent> BASE2 = REGISTRY.register("base2", () -> SoundEvent.m_262824_(new ResourceLocation("wanted_in_village", "base2")));
	public static final RegistryObject<SoundEvent> BASE3 = REGISTRY.register("base3", () -> SoundEvent.m_262824_(new ResourceLocation("wanted_in_village", "base3")));
	public static final RegistryObject<SoundEvent> START = REGISTRY.register("start", () -> SoundEvent.m_262824_(new ResourceLocation("wanted_in_village", "start")));
	public static final RegistryObject<SoundEvent> WANTEDUP = REGISTRY.register("wantedup", () -> SoundEvent.m_262824_(new ResourceLocation("wanted_in_village", "wantedup")));
	/**
	 * These three build the SoundEvent through its constructor rather than the static factory used
	 * above, still with a location equal to the registry name.
	 */
	public static final RegistryObject<SoundEvent> ENTITY_REVOLVER_SHOOT = REGISTRY.register("entity.revolver.shoot",
			() -> new SoundEvent(new ResourceLocation("wanted_in_village", "entity.revolver.shoot")));
	public static final RegistryObject<SoundEvent> ENTITY_REVOLVER_RELOAD = REGISTRY.register("entity.revolver.reload",
			() -> new SoundEvent(new ResourceLocation("wanted_in_village", "entity.revolver.reload")));
	public static final RegistryObject<SoundEvent> ENTITY_REVOLVER_CLICK = REGISTRY.register("entity.revolver.click",
			() -> new SoundEvent(new ResourceLocation("wanted_in_village", "entity.revolver.click")));
}
