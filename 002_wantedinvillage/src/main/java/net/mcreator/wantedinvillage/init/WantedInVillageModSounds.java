package net.mcreator.wantedinvillage.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Each registry name must equal the sound event's path, or the event will not match its
 * sounds.json entry.
 */
public class WantedInVillageModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS,
			"wanted_in_village");
	/**
	 * The dotted ids are paths within the namespace, not nested folders.
	 */
	public static final RegistryObject<SoundEvent> ENTITY_REVOLVER_SHOOT = REGISTRY.register("entity.revolver.shoot",
			() -> new SoundEvent(new ResourceLocation("wanted_in_village", "entity.revolver.shoot")));
	public static final RegistryObject<SoundEvent> ENTITY_REVOLVER_RELOAD = REGISTRY.register("entity.revolver.reload",
			() -> new SoundEvent(new ResourceLocation("wanted_in_village", "entity.revolver.reload")));
	public static final RegistryObject<SoundEvent> ENTITY_REVOLVER_CLICK = REGISTRY.register("entity.revolver.click",
			() -> new SoundEvent(new ResourceLocation("wanted_in_village", "entity.revolver.click")));
}
