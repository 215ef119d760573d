/*
 * Declares every entity type the mod registers under the "wanted_in_village" namespace and ties
 * their setup into the mod lifecycle. Each static field passes a configured EntityType.Builder to
 * the private register helper, which queues it on the shared DeferredRegister so the type is built
 * only when the entity registry fires. After that, two mod-bus handlers run: registerAttributes
 * supplies attributes for the sixteen mob types, and init calls each mob class's static init on
 * the main thread during common setup. The four projectile types appear in neither handler, so a
 * new mob needs a field plus an entry in both methods.
 */
package net.mcreator.wantedinvillage.init;

import net.mcreator.wantedinvillage.entity.AssaulterEntity;
import net.mcreator.wantedinvillage.entity.BanditEntity;
import net.mcreator.wantedinvillage.entity.BoerkillerEntity;
import net.mcreator.wantedinvillage.entity.BomberEntity;
import net.mcreator.wantedinvillage.entity.BombikeEntity;
import net.mcreator.wantedinvillage.entity.BountyHunterEntity;
import net.mcreator.wantedinvillage.entity.BountyHunterFrEntity;
import net.mcreator.wantedinvillage.entity.GolemBountyHunterEntity;
import net.mcreator.wantedinvillage.entity.GolemBountyHunterEntityProjectile;
import net.mcreator.wantedinvillage.entity.GolemSheriffEntity;
import net.mcreator.wantedinvillage.entity.InvisibleTrapEntity;
import net.mcreator.wantedinvillage.entity.KingOfRobbersEntity;
import net.mcreator.wantedinvillage.entity.RevolverEntity;
import net.mcreator.wantedinvillage.entity.RevolverFullAmmoEntity;
import net.mcreator.wantedinvillage.entity.RobberEntity;
import net.mcreator.wantedinvillage.entity.SheriffEntity;
import net.mcreator.wantedinvillage.entity.SheriffFrEntity;
import net.mcreator.wantedinvillage.entity.TNTBarrelEntity;
import net.mcreator.wantedinvillage.entity.TrapEntity;
import net.mcreator.wantedinvillage.entity.TraperEntity;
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

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class WantedInVillageModEntities {
	/**
	 * Single registry shared by every field in this class; its entries are only created once it is
	 * attached to the mod event bus, and calling get() on any RegistryObject here before entity
	 * registration has run fails.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "wanted_in_village");
	/**
	 * The mob types follow one pattern: MONSTER category, velocity updates on, update interval 3,
	 * a client factory so the client builds the same class when the entity spawns there, and two
	 * floats at the end of the chain. Some chains add m_20719_ before the floats and some do not,
	 * namely BANDIT, ROBBER, TRAPER and BOMBIKE.
	 */
	public static final RegistryObject<EntityType<SheriffEntity>> SHERIFF = register("sheriff",
			EntityType.Builder.<SheriffEntity>m_20704_(SheriffEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SheriffEntity::new).m_20719_().m_20699_(0.6f, 1.5f));
	public static final RegistryObject<EntityType<BountyHunterEntity>> BOUNTY_HUNTER = register("bounty_hunter",
			EntityType.Builder.<BountyHunterEntity>m_20704_(BountyHunterEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(128).setUpdateInterval(3)
					.setCustomClientFactory(BountyHunterEntity::new).m_20719_().m_20699_(0.8f, 2f));
	/**
	 * Projectile types use category MISC, no m_20719_, the same 0.5f floats and update interval 1
	 * instead of 3, so their state is sent to clients every tick rather than every third; their
	 * registry names carry a "projectile_" prefix.
	 */
	public static final RegistryObject<EntityType<RevolverEntity>> REVOLVER = register("projectile_revolver",
			EntityType.Builder.<RevolverEntity>m_20704_(RevolverEntity::new, MobCategory.MISC).setCustomClientFactory(RevolverEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<AssaulterEntity>> ASSAULTER = register("assaulter",
			EntityType.Builder.<AssaulterEntity>m_20704_(AssaulterEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(128).setUpdateInterval(3)
					.setCustomClientFactory(AssaulterEntity::new).m_20719_().m_20699_(1f, 2.3f));
	public static final RegistryObject<EntityType<TNTBarrelEntity>> TNT_BARREL = register("projectile_tnt_barrel",
			EntityType.Builder.<TNTBarrelEntity>m_20704_(TNTBarrelEntity::new, MobCategory.MISC).setCustomClientFactory(TNTBarrelEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Tracking range 124 is the only value in this class that is neither 64 nor 128; the other
	 * large mobs use 128.
	 */
	public static final RegistryObject<EntityType<BomberEntity>> BOMBER = register("bomber",
			EntityType.Builder.<BomberEntity>m_20704_(BomberEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(124).setUpdateInterval(3)
					.setCustomClientFactory(BomberEntity::new).m_20719_().m_20699_(1.5f, 2.7f));
	public static final RegistryObject<EntityType<BoerkillerEntity>> BOERKILLER = register("boerkiller",
			EntityType.Builder.<BoerkillerEntity>m_20704_(BoerkillerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(128).setUpdateInterval(3)
					.setCustomClientFactory(BoerkillerEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * BANDIT is the only type in the AMBIENT category, so it counts against the ambient spawn cap
	 * instead of the monster one used by every other mob here.
	 */
	public static final RegistryObject<EntityType<BanditEntity>> BANDIT = register("bandit",
			EntityType.Builder.<BanditEntity>m_20704_(BanditEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BanditEntity::new).m_20699_(0.7f, 1.8f));
	public static final RegistryObject<EntityType<RobberEntity>> ROBBER = register("robber",
			EntityType.Builder.<RobberEntity>m_20704_(RobberEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(RobberEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<TrapEntity>> TRAP = register("trap",
			EntityType.Builder.<TrapEntity>m_20704_(TrapEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TrapEntity::new).m_20719_().m_20699_(0.4f, 0.2f));
	public static final RegistryObject<EntityType<TraperEntity>> TRAPER = register("traper",
			EntityType.Builder.<TraperEntity>m_20704_(TraperEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(128).setUpdateInterval(3)
					.setCustomClientFactory(TraperEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<InvisibleTrapEntity>> INVISIBLE_TRAP = register("invisible_trap",
			EntityType.Builder.<InvisibleTrapEntity>m_20704_(InvisibleTrapEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(128).setUpdateInterval(3)
					.setCustomClientFactory(InvisibleTrapEntity::new).m_20719_().m_20699_(0.2f, 0.1f));
	public static final RegistryObject<EntityType<BombikeEntity>> BOMBIKE = register("bombike",
			EntityType.Builder.<BombikeEntity>m_20704_(BombikeEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(128).setUpdateInterval(3)
					.setCustomClientFactory(BombikeEntity::new).m_20699_(1f, 2.3f));
	public static final RegistryObject<EntityType<KingOfRobbersEntity>> KING_OF_ROBBERS = register("king_of_robbers",
			EntityType.Builder.<KingOfRobbersEntity>m_20704_(KingOfRobbersEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(KingOfRobbersEntity::new).m_20719_().m_20699_(3.2f, 2.9f));
	public static final RegistryObject<EntityType<SheriffFrEntity>> SHERIFF_FR = register("sheriff_fr",
			EntityType.Builder.<SheriffFrEntity>m_20704_(SheriffFrEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SheriffFrEntity::new).m_20719_().m_20699_(0.6f, 1.5f));
	public static final RegistryObject<EntityType<BountyHunterFrEntity>> BOUNTY_HUNTER_FR = register("bounty_hunter_fr",
			EntityType.Builder.<BountyHunterFrEntity>m_20704_(BountyHunterFrEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(128).setUpdateInterval(3)
					.setCustomClientFactory(BountyHunterFrEntity::new).m_20719_().m_20699_(0.8f, 2f));

	public static final RegistryObject<EntityType<GolemBountyHunterEntity>> GOLEM_BOUNTY_HUNTER = register(
			"golem_bounty_hunter",
			EntityType.Builder.<GolemBountyHunterEntity>m_20704_(GolemBountyHunterEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GolemBountyHunterEntity::new).m_20719_().m_20699_(0.6f, 2.5f));
	/**
	 * The golem's projectile is its own MISC type with interval 1, following the projectile
	 * pattern; setCustomClientFactory comes after the tracking settings here, which makes no
	 * difference because each builder call just sets a value and returns the builder.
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
	/**
	 * A separate type from REVOLVER with identical settings; the distinct registry name is what
	 * lets both exist side by side.
	 */
	public static final RegistryObject<EntityType<RevolverFullAmmoEntity>> REVOLVER_FULL_AMMO = register(
			"projectile_revolver_full_ammo",
			EntityType.Builder.<RevolverFullAmmoEntity>m_20704_(RevolverFullAmmoEntity::new, MobCategory.MISC)
					.setCustomClientFactory(RevolverFullAmmoEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));

	/**
	 * The builder is captured by the supplier and finished with m_20712_ only when the
	 * DeferredRegister runs it. The same registryname goes to both REGISTRY.register and m_20712_,
	 * so the registry entry and the built type always share one name.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * Runs once during common setup. Handlers for this event can run in parallel with other mods'
	 * setup, so the init calls are wrapped in enqueueWork, which defers them to the main thread
	 * instead of running them on the parallel worker.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// The lambda is only queued here; all sixteen calls run together, in this order, when the
		// queued work is processed.
		event.enqueueWork(() -> {
			// Only the sixteen mob classes are initialised; the four projectile types have no init
			// call, and the order matches registerAttributes.
			SheriffEntity.init();
			BountyHunterEntity.init();
			AssaulterEntity.init();
			BomberEntity.init();
			BoerkillerEntity.init();
			BanditEntity.init();
			RobberEntity.init();
			TrapEntity.init();
			TraperEntity.init();
			InvisibleTrapEntity.init();
			BombikeEntity.init();
			KingOfRobbersEntity.init();
			SheriffFrEntity.init();
			BountyHunterFrEntity.init();
			GolemBountyHunterEntity.init();
			GolemSheriffEntity.init();
		});
	}

	/**
	 * Fired on the mod bus after entity types are registered, so the .get() calls below are valid
	 * here. Each of the sixteen mob types receives the result of m_22265_() on its own class's
	 * createAttributes(); projectiles get no entry. A mob type that is registered but left out of
	 * this method gets no attributes from it.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Each put must pair a type with its own class's attributes; pairing SHERIFF_FR with
		// SheriffEntity.createAttributes(), for example, would give it the other mob's values.
		event.put(SHERIFF.get(), SheriffEntity.createAttributes().m_22265_());
		event.put(BOUNTY_HUNTER.get(), BountyHunterEntity.createAttributes().m_22265_());
		event.put(ASSAULTER.get(), AssaulterEntity.createAttributes().m_22265_());
		event.put(BOMBER.get(), BomberEntity.createAttributes().m_22265_());
		event.put(BOERKILLER.get(), BoerkillerEntity.createAttributes().m_22265_());
		event.put(BANDIT.get(), BanditEntity.createAttributes().m_22265_());
		event.put(ROBBER.get(), RobberEntity.createAttributes().m_22265_());
		event.put(TRAP.get(), TrapEntity.createAttributes().m_22265_());
		event.put(TRAPER.get(), TraperEntity.createAttributes().m_22265_());
		event.put(INVISIBLE_TRAP.get(), InvisibleTrapEntity.createAttributes().m_22265_());
		event.put(BOMBIKE.get(), BombikeEntity.createAttributes().m_22265_());
		event.put(KING_OF_ROBBERS.get(), KingOfRobbersEntity.createAttributes().m_22265_());
		event.put(SHERIFF_FR.get(), SheriffFrEntity.createAttributes().m_22265_());
		event.put(BOUNTY_HUNTER_FR.get(), BountyHunterFrEntity.createAttributes().m_22265_());
		event.put(GOLEM_BOUNTY_HUNTER.get(), GolemBountyHunterEntity.createAttributes().m_22265_());
		event.put(GOLEM_SHERIFF.get(), GolemSheriffEntity.createAttributes().m_22265_());
	}
}
