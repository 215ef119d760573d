package net.mcreator.wantedinvillage.init;

import net.mcreator.wantedinvillage.entity.GolemBountyHunterEntity;
import net.mcreator.wantedinvillage.entity.GolemBountyHunterEntityProjectile;
import net.mcreator.wantedinvillage.entity.GolemSheriffEntity;
import net.mcreator.wantedinvillage.entity.RevolverFullAmmoEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Listens on the mod bus, where common setup and attribute creation events are posted.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class WantedInVillageModEntities {
	/**
	 * Every entity type below is registered under the "wanted_in_village" namespace once this
	 * register is attached to the mod bus.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES,
			"wanted_in_village");
	/**
	 * Monster-category mob with a 0.6 by 2.5 hitbox, synced every 3 ticks within 64 blocks.
	 */
	public static final RegistryObject<EntityType<GolemBountyHunterEntity>> GOLEM_BOUNTY_HUNTER = register(
			"golem_bounty_hunter",
			EntityType.Builder.<GolemBountyHunterEntity>m_20704_(GolemBountyHunterEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GolemBountyHunterEntity::new).m_20719_().m_20699_(0.6f, 2.5f));
	/**
	 * Projectiles sync every tick rather than every 3 so fast movement stays smooth on clients.
	 */
	public static final RegistryObject<EntityType<GolemBountyHunterEntityProjectile>> GOLEM_BOUNTY_HUNTER_PROJECTILE = register(
			"projectile_golem_bounty_hunter",
			EntityType.Builder.<GolemBountyHunterEntityProjectile>m_20704_(GolemBountyHunterEntityProjectile::new,
					MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
					.setCustomClientFactory(GolemBountyHunterEntityProjectile::new).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<GolemSheriffEntity>> GOLEM_SHERIFF = register("golem_sheriff",
			EntityType.Builder.<GolemSheriffEntity>m_20704_(GolemSheriffEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GolemSheriffEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<RevolverFullAmmoEntity>> REVOLVER_FULL_AMMO = register(
			"projectile_revolver_full_ammo",
			EntityType.Builder.<RevolverFullAmmoEntity>m_20704_(RevolverFullAmmoEntity::new, MobCategory.MISC)
					.setCustomClientFactory(RevolverFullAmmoEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));

	/**
	 * The builder is only built inside the supplier, so the type is created when the registry
	 * fires, not at class load.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname,
			EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * Setup hooks run off the main thread, so the entity init calls are queued to run on it.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		event.enqueueWork(() -> {
			GolemBountyHunterEntity.init();
			GolemSheriffEntity.init();
		});
	}

	/**
	 * Living entities registered here need attributes or spawning them fails; projectiles are
	 * skipped as they are not living.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(GOLEM_BOUNTY_HUNTER.get(), GolemBountyHunterEntity.createAttributes().m_22265_());
		event.put(GOLEM_SHERIFF.get(), GolemSheriffEntity.createAttributes().m_22265_());
	}
}
