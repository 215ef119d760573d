/*
 * Checks the mod's mobs, their renderers and models, the boerkiller and King of Robbers attack
 * sequences, the temporary legalists and the two ranged items, all inside the Host harness.
 * Randomness is steered by swapping RandomSource.factory so that chosen nextInt bounds return
 * fixed values. keepRandom and restore bracket each test, so the swap and the client pause flag
 * are reset afterwards. Attack tests advance time with Host.tick and read animation names,
 * persistent data, effects and the commands the server performed.
 */
package net.mcreator.wantedinvillage;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.function.Supplier;

import net.mcreator.wantedinvillage.entity.GeoMobEntity;
import net.mcreator.wantedinvillage.entity.RevolverEntity;
import net.mcreator.wantedinvillage.entity.TNTBarrelEntity;
import net.mcreator.wantedinvillage.init.WantedInVillageModEntities;
import net.mcreator.wantedinvillage.init.WantedInVillageModItems;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.EvokerFangs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;
import software.bernie.geckolib.renderer.GeoEntityRenderer;
import standin.Host;

@SuppressWarnings({"rawtypes", "unchecked"})
class MobsTest {
	// mob id -> asset name of its geometry, animation and texture
	static final Map<String, String> MOBS = Map.ofEntries(Map.entry("sheriff", "sheriff"), Map.entry("bounty_hunter", "bountyhunter"), Map.entry("assaulter", "assaulter"),
			Map.entry("bomber", "bomber"), Map.entry("boerkiller", "boerkiller"), Map.entry("bandit", "bandit"), Map.entry("robber", "robber"), Map.entry("trap", "trap"),
			Map.entry("traper", "traper"), Map.entry("bombike", "bombcopter"), Map.entry("king_of_robbers", "king_of_robbers"), Map.entry("sheriff_fr", "sheriff"),
			Map.entry("bounty_hunter_fr", "bountyhunter"), Map.entry("invisible_trap", "trap"));
	// The factory in place before the test, which restore puts back.
	Supplier<RandomSource> realRandom;

	@BeforeEach
	void keepRandom() {
		realRandom = RandomSource.factory;
	}

	@AfterEach
	void restore() {
		RandomSource.factory = realRandom;
		Host.client().paused = false;
	}

	static void steer(Map<Integer, Integer> fixed) {
		// Each random source created after this call overrides only nextInt(int): a bound listed
		// in fixed returns its value and any other bound rolls normally, so rolls that share a
		// bound all get the same value.
		RandomSource.factory = () -> new RandomSource(new Random() {
			@Override
			public int nextInt(int bound) {
				return fixed.containsKey(bound) ? fixed.get(bound) : super.nextInt(bound);
			}
		});
	}

	// the King's three rolls (bounds 500, 1200, 800): the one given hits, the others miss
	static void steerKing(int hit) {
		// steerKing(0) pins all three rolls to 0, so none of the attacks is picked again.
		steer(Map.of(500, hit == 500 ? 260 : 0, 1200, hit == 1200 ? 260 : 0, 800, hit == 800 ? 260 : 0));
	}

	static ResourceLocation id(String path) {
		return new ResourceLocation("wanted_in_village", path);
	}

	static EntityType<?> type(String name) {
		return ForgeRegistries.ENTITY_TYPES.getValue(id(name));
	}

	static Entity spawn(String name, int x, int z) {
		// Spawns at height 0 of the given column with spawn reason MOB_SUMMONED and returns the
		// new entity.
		return type(name).m_262496_(Host.serverLevel(), new BlockPos(x, 0, z), MobSpawnType.MOB_SUMMONED);
	}

	static <T extends Entity> List<T> all(Class<T> c) {
		return Host.serverLevel().entities().stream().filter(c::isInstance).map(c::cast).toList();
	}

	static EntityRenderer renderer(EntityType<?> type) {
		// Builds a renderer from the provider registered for the type, using the host's layer
		// definitions; a type with no provider throws.
		return Host.renderers.renderers.get(type).m_174009_(new EntityRendererProvider.Context(Host.layerDefinitions.layers));
	}

	@Test
	void mobsSpawnFromEggAndTypeWithAttributesAndModels() throws Exception {
		Host.newWorld();
		Player p = Host.serverPlayer();
		int x = 0;
		for (String name : MOBS.keySet()) {
			Item egg = ForgeRegistries.ITEMS.getValue(id(name + "_spawn_egg"));
			// Mobs without a spawn egg item are skipped; the later check counts 11 of the 14 that
			// have one.
			if (egg == null)
				continue;
			p.m_150109_().m_6836_(0, new ItemStack(egg));
			// Each egg is used on the top face of block x, 64, 0, with x stepping by 3; the mob
			// must appear once at height 65, centred at x + 0.5, and the egg must be used up.
			double at = (x += 3) + 0.5;
			egg.m_6225_(new UseOnContext(p, InteractionHand.MAIN_HAND, new BlockPos(x, 64, 0), Direction.UP));
			assertEquals(1, all(Entity.class).stream().filter(e -> e.m_6095_() == type(name) && e.m_20186_() == 65 && e.m_20185_() == at).count(), name);
			assertTrue(p.m_150109_().m_36056_().m_41619_());
		}
		assertEquals(11, x / 3);
		for (Map.Entry<String, String> mob : MOBS.entrySet()) {
			GeoMobEntity e = (GeoMobEntity) spawn(mob.getKey(), x += 3, 10);
			assertTrue(Host.serverLevel().entities().contains(e));
			// Every attribute built by the class's static createAttributes must match the live
			// mob's value.
			AttributeSupplier a = ((AttributeSupplier.Builder) e.getClass().getMethod("createAttributes").invoke(null)).m_22265_();
			a.values.forEach((attr, v) -> assertEquals(v, e.m_21133_(attr), mob.getKey()));
			String png = "wanted_in_village:textures/entities/" + mob.getValue() + ".png";
			// The texture name, renderer texture path and, for geo renderers, geometry and
			// animation paths all come from the map value, so bombike uses bombcopter.
			assertEquals(mob.getValue(), e.getTexture());
			EntityRenderer r = renderer(e.m_6095_());
			assertEquals(png, r.m_5478_(e).toString());
			if (r instanceof GeoEntityRenderer g) {
				assertEquals("wanted_in_village:geo/" + mob.getValue() + ".geo.json", g.getGeoModel().getModelResource(e).toString());
				assertEquals("wanted_in_village:animations/" + mob.getValue() + ".animation.json", g.getGeoModel().getAnimationResource(e).toString());
			} else
				assertEquals("invisible_trap", mob.getKey());
		}
	}

	@Test
	void headBoneFollowsLookAndStaysStillWhilePaused() {
		Host.newWorld();
		for (String name : List.of("sheriff", "bounty_hunter", "sheriff_fr", "bounty_hunter_fr")) {
			GeoMobEntity e = (GeoMobEntity) spawn(name, 5, 5);
			GeoModel model = ((GeoEntityRenderer) renderer(e.m_6095_())).getGeoModel();
			AnimationState state = new AnimationState(e, 0, 0, 0, false);
			// Model data of 45 and -20 degrees becomes head rotation in radians: 45 × π / 180 ≈
			// 0.785 and -20 × π / 180 ≈ -0.349.
			state.setData(DataTickets.ENTITY_MODEL_DATA, new EntityModelData(false, false, 45, -20));
			CoreGeoBone head = model.getAnimationProcessor().getBone("Head");
			Host.client().paused = false;
			model.setCustomAnimations(e, 0, state);
			assertEquals(0.785f, head.getRotY(), 0.001f, name);
			assertEquals(-0.349f, head.getRotX(), 0.001f, name);
			// While the client is paused, the same call gives exactly 0 for both head rotations.
			Host.client().paused = true;
			model.setCustomAnimations(e, 0, state);
			assertEquals(0f, head.getRotY(), 0f, name);
			assertEquals(0f, head.getRotX(), 0f, name);
		}
	}

	@Test
	void boerkillerDrillsDownToThePlayerAndUpOnce() {
		Host.newWorld();
		GeoMobEntity b = (GeoMobEntity) spawn("boerkiller", 6, 0);
		// A fresh boerkiller has drill stored as false rather than absent.
		assertEquals(false, b.getPersistentData().values.get("drill"));
		List performed = Host.server().m_129892_().performed;
		// Rolling 99 on bound 1300 starts the drill on the next tick: the flag is set, two effects
		// are applied and drilldown plays.
		steer(Map.of(1300, 99));
		Host.tick(1);
		assertTrue(b.getPersistentData().m_128471_("drill"));
		assertTrue(b.m_21023_(MobEffects.f_19597_) && b.m_21023_(MobEffects.f_19613_));
		assertEquals("animation.model.drilldown", b.animationprocedure);
		// The teleport comes on the 68th tick after the start: nothing through tick 67, then one
		// tp @s @p run by the boerkiller itself, plus a further effect.
		Host.tick(66);
		assertTrue(performed.isEmpty());
		Host.tick(1);
		assertEquals(1, performed.size());
		assertEquals("tp @s @p", ((net.minecraft.commands.Commands.Performed) performed.get(0)).command());
		assertSame(b, ((net.minecraft.commands.Commands.Performed) performed.get(0)).source().entity);
		assertTrue(b.m_21023_(MobEffects.f_19609_));
		// The drill ends 48 ticks after the teleport: drilldown still plays on tick 115, drillup
		// and a cleared flag follow on tick 116, and no second teleport runs.
		Host.tick(47);
		assertEquals("animation.model.drilldown", b.animationprocedure);
		Host.tick(1);
		assertEquals("animation.model.drillup", b.animationprocedure);
		assertFalse(b.getPersistentData().m_128471_("drill"));
		assertEquals(1, performed.size());
	}

	@Test
	void kingOfRobbersRollsItsThreeAttacks() {
		Host.newWorld();
		GeoMobEntity king = (GeoMobEntity) spawn("king_of_robbers", 4, 4);
		assertTrue(king.m_5829_());
		// Rolling 260 on bound 500 picks the special attack, and on bound 1200 the summon.
		steerKing(500);
		Host.tick(1);
		assertEquals("animation.model.specattack", king.animationprocedure);
		steerKing(1200);
		Host.tick(1);
		assertEquals("animation.model.summon", king.animationprocedure);
		// Summons land 20 to 60 high and within 10 blocks of the king on x: 1 to 2 bombikes, 3 to
		// 5 robbers and 2 to 3 trapers.
		Map<String, int[]> counts = Map.of("bombike", new int[] {1, 2}, "robber", new int[] {3, 5}, "traper", new int[] {2, 3});
		counts.forEach((name, range) -> {
			List<Entity> mobs = all(Entity.class).stream().filter(e -> e.m_6095_() == type(name)).toList();
			assertTrue(mobs.size() >= range[0] && mobs.size() <= range[1], name + " " + mobs.size());
			mobs.forEach(m -> assertTrue(m.m_20186_() >= 20 && m.m_20186_() <= 60 && Math.abs(m.m_20185_() - king.m_20185_()) <= 10));
		});
		steerKing(800);
		Host.tick(1);
		// Pinned misses stop the trap wave from retriggering while its later stages run.
		steerKing(0);
		assertEquals("animation.model.trapwave", king.animationprocedure);
		assertTrue(king.m_21023_(MobEffects.f_19606_));
		// Fangs start 9 ticks after the wave: 17 of them, each 2 from the king on the larger axis.
		Host.tick(8);
		assertTrue(all(EvokerFangs.class).isEmpty());
		Host.tick(1);
		assertEquals(17, all(EvokerFangs.class).size());
		all(EvokerFangs.class).forEach(f -> assertEquals(2, Math.max(Math.abs(f.m_20185_() - king.m_20185_()), Math.abs(f.m_20189_() - king.m_20189_())), 0.01));
		// Lightning follows 3 ticks later: 10 to 15 bolts within 10 on x, at y -2 to 0.
		Host.tick(2);
		assertTrue(all(LightningBolt.class).isEmpty());
		Host.tick(1);
		List<LightningBolt> bolts = all(LightningBolt.class);
		assertTrue(bolts.size() >= 10 && bolts.size() <= 15, "bolts " + bolts.size());
		bolts.forEach(l -> assertTrue(Math.abs(l.m_20185_() - king.m_20185_()) <= 10 && l.m_20186_() >= -2 && l.m_20186_() <= 0));
		// A new set of 17 fangs comes every 10 ticks, so 88 ticks after the wave there are 8 × 17
		// = 136, and the 9th set at 89 makes 153.
		Host.tick(76);
		assertEquals(8 * 17, all(EvokerFangs.class).size());
		Host.tick(1);
		assertEquals(153, all(EvokerFangs.class).size());
		// Only 152 distinct positions among 153 fangs, so exactly one position is shared.
		assertEquals(152, all(EvokerFangs.class).stream().map(f -> f.m_20185_() + " " + f.m_20189_()).distinct().count());
	}

	@Test
	void kingAttacksOnlyWhileAliveWithAPlayerNear() {
		Host.newWorld();
		GeoMobEntity far = (GeoMobEntity) spawn("king_of_robbers", 50, 0);
		GeoMobEntity dead = (GeoMobEntity) spawn("king_of_robbers", 3, 0);
		dead.m_21153_(0);
		// All three rolls hit for one tick, then real randomness runs 100 more; the far king at x
		// 50 and the one called dead must both keep the empty animation.
		steer(Map.of(500, 260, 1200, 260, 800, 260));
		Host.tick(1);
		RandomSource.factory = realRandom;
		Host.tick(100);
		assertEquals("empty", far.animationprocedure);
		assertEquals("empty", dead.animationprocedure);
		// Three entities remain, so nothing was summoned.
		assertEquals(3, Host.serverLevel().entities().size());
	}

	@Test
	void frLegalistsLeaveAfter600Ticks() {
		Host.newWorld();
		Entity sheriff = spawn("sheriff_fr", 20, 0), hunter = spawn("bounty_hunter_fr", 20, 4);
		// The pair is still present after 599 ticks and both are gone on tick 600.
		Host.tick(599);
		assertTrue(Host.serverLevel().entities().containsAll(List.of(sheriff, hunter)));
		Host.tick(1);
		assertFalse(Host.serverLevel().entities().contains(sheriff) || Host.serverLevel().entities().contains(hunter));
	}

	@Test
	void revolverAndTntBarrelFireTheirProjectiles() {
		Host.newWorld();
		Player p = Host.serverPlayer();
		Level level = Host.serverLevel();
		ItemStack cartridges = new ItemStack(WantedInVillageModItems.CARTRIDGE.get(), 3);
		p.m_150109_().m_6836_(0, new ItemStack(WantedInVillageModItems.REVOLVER.get()));
		p.m_150109_().m_6836_(1, cartridges);
		WantedInVillageModItems.REVOLVER.get().m_7203_(level, p, InteractionHand.MAIN_HAND);
		// Firing uses one of three cartridges from another slot and leaves one projectile, owned
		// by the player and showing the cartridge item, along with the shoot sound.
		assertEquals(2, cartridges.m_41613_());
		RevolverEntity shot = all(RevolverEntity.class).get(0);
		assertSame(p, shot.m_19749_());
		assertSame(WantedInVillageModItems.CARTRIDGE.get(), shot.m_7846_().m_41720_());
		assertEquals("wanted_in_village:item.revolver.shoot", level.sounds.get(0).sound().m_11660_().toString());
		ItemStack barrels = new ItemStack(WantedInVillageModItems.TNT_BARREL.get(), 3);
		p.m_150109_().m_6836_(0, barrels);
		barrels.m_41720_().m_7203_(level, p, InteractionHand.MAIN_HAND);
		// The barrel throws one from its own stack, 3 to 2, as a projectile showing the barrel
		// item.
		assertEquals(2, barrels.m_41613_());
		assertSame(WantedInVillageModItems.TNT_BARREL.get(), all(TNTBarrelEntity.class).get(0).m_7846_().m_41720_());
	}

	@Test
	void rangedItemsDoNothingWithoutCartridgeOrOnTheClient() {
		Host.newWorld();
		Player p = Host.serverPlayer(), c = Host.clientPlayer();
		Item revolver = WantedInVillageModItems.REVOLVER.get();
		p.m_150109_().m_6836_(0, new ItemStack(revolver));
		// The server player holds a revolver but no cartridges.
		revolver.m_7203_(Host.serverLevel(), p, InteractionHand.MAIN_HAND);
		ItemStack cartridges = new ItemStack(WantedInVillageModItems.CARTRIDGE.get(), 3), barrels = new ItemStack(WantedInVillageModItems.TNT_BARREL.get(), 3);
		c.m_150109_().m_6836_(0, new ItemStack(revolver));
		c.m_150109_().m_6836_(1, cartridges);
		// On the client side both items do nothing even with ammunition, so both stacks stay at 3.
		revolver.m_7203_(c.m_9236_(), c, InteractionHand.MAIN_HAND);
		c.m_150109_().m_6836_(0, barrels);
		barrels.m_41720_().m_7203_(c.m_9236_(), c, InteractionHand.MAIN_HAND);
		assertEquals(3, cartridges.m_41613_());
		assertEquals(3, barrels.m_41613_());
		// Each level still holds a single entity, and no sound was played on either side.
		assertEquals(1, Host.serverLevel().entities().size());
		assertEquals(1, c.m_9236_().entities().size());
		assertTrue(Host.serverLevel().sounds.isEmpty() && c.m_9236_().sounds.isEmpty());
	}

	@Test
	void everyMobProjectileAndTrapHasARenderer() {
		Host.newWorld();
		for (String name : MOBS.keySet())
			assertNotNull(renderer(type(name)), name);
		// The two projectile types render as thrown items.
		assertInstanceOf(ThrownItemRenderer.class, renderer(WantedInVillageModEntities.REVOLVER.get()));
		assertInstanceOf(ThrownItemRenderer.class, renderer(WantedInVillageModEntities.TNT_BARREL.get()));
	}
}
