/*
 * Exercises the per-player Wanted and hunter-career rules. Each test sets fields of the server
 * player's capability, ticks through Host, then checks both capability copies, the spawned
 * entities and the advancements. steer controls spawn rolls by replacing the static
 * RandomSource.factory. unsteer puts the saved RANDOM back after every test so the steering cannot
 * carry into later tests. at lists spawn positions per entity type, and hit damages a fresh victim
 * and returns the resulting Wanted.
 */
package net.mcreator.wantedinvillage;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Random;
import java.util.function.IntUnaryOperator;
import java.util.function.Supplier;

import net.mcreator.wantedinvillage.init.WantedInVillageModEntities;
import net.mcreator.wantedinvillage.network.WantedInVillageModVariables;
import net.mcreator.wantedinvillage.network.WantedInVillageModVariables.PlayerVariables;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.RandomSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;
import standin.Host;

class WantedTest {
	private static final Supplier<RandomSource> RANDOM = RandomSource.factory;

	static PlayerVariables vars(Entity e) {
		return e.getCapability(WantedInVillageModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null);
	}

	static boolean done(String adv) {
		// True once the server player has completed the wanted_in_village advancement with that
		// path.
		return Host.serverPlayer().m_8960_().m_135996_(Host.server().m_129889_().m_136041_(new ResourceLocation("wanted_in_village", adv))).m_8193_();
	}

	// every RandomSource.m_216327_() then answers nextInt(bound) with pick(bound)
	static void steer(IntUnaryOperator pick) {
		RandomSource.factory = () -> new RandomSource(new Random() {
			@Override
			public int nextInt(int bound) {
				return pick.applyAsInt(bound);
			}
		});
	}

	static List<List<Double>> at(EntityType<?> type) {
		return Host.serverLevel().entities().stream().filter(e -> e.m_6095_() == type).map(e -> List.of(e.m_20185_(), e.m_20186_(), e.m_20189_())).toList();
	}

	@AfterEach
	void unsteer() {
		RandomSource.factory = RANDOM;
	}

	private static double hit(EntityType<?> type, Entity attacker) {
		LivingEntity victim = (LivingEntity) type.m_20615_(Host.serverLevel());
		Host.serverLevel().m_7967_(victim);
		// Deals one point of damage from a "mob" source whose direct and causing entity are both
		// the attacker; a null attacker gives a source with no entity.
		victim.m_6469_(new DamageSource("mob", attacker, attacker), 1);
		return vars(Host.serverPlayer()).Wanted;
	}

	@Test
	void hittingAVillagerMakesThePlayerWanted() {
		Host.newWorld();
		// One hit on f_20492_ by the player gives Wanted 1, which is synced to the client and
		// grants outside_the_law.
		assertEquals(1, hit(EntityType.f_20492_, Host.serverPlayer()));
		assertEquals(1, vars(Host.clientPlayer()).Wanted);
		assertTrue(done("outside_the_law"));
	}

	@Test
	void eachVictimWeighsItsOwnAndOnlyPlayersPay() {
		Host.newWorld();
		Entity p = Host.serverPlayer();
		// Wanted adds up per hit: f_20460_ adds 2 (0 to 2), f_20553_ adds 5 (2 to 7), and each of
		// the five mod mobs adds 1, reaching 12.
		assertEquals(2, hit(EntityType.f_20460_, p));
		assertEquals(7, hit(EntityType.f_20553_, p));
		double w = 7;
		for (var mob : List.of(WantedInVillageModEntities.ASSAULTER, WantedInVillageModEntities.BOMBER, WantedInVillageModEntities.BOUNTY_HUNTER, WantedInVillageModEntities.SHERIFF, WantedInVillageModEntities.BOERKILLER))
			assertEquals(++w, hit(mob.get(), p), mob.getId().toString());
		// Hitting a bandit adds nothing, and neither does a hit by a sheriff or a hit with no
		// attacker.
		assertEquals(12, hit(WantedInVillageModEntities.BANDIT.get(), p));
		Entity sheriff = WantedInVillageModEntities.SHERIFF.get().m_20615_(Host.serverLevel());
		assertEquals(12, hit(EntityType.f_20492_, sheriff));
		assertEquals(12, hit(EntityType.f_20553_, null));
		assertEquals(12, vars(Host.clientPlayer()).Wanted);
	}

	@Test
	void aWaveComesWhenTheCounterReachesTwoThousand() {
		Host.newWorld();
		Host.serverPlayer().m_6034_(100, 64, -40);
		PlayerVariables v = vars(Host.serverPlayer());
		v.Wanted = 1;
		// With Wanted 1, the counter advances one per tick, so 1998 becomes 1999 and no wave comes
		// yet; abilitiesTime moves from 0 to 1 in the same tick.
		v.timeToLegalists = 1998;
		Host.tick(1);
		assertEquals(1999, v.timeToLegalists);
		assertEquals(1, v.abilitiesTime);
		assertTrue(at(WantedInVillageModEntities.SHERIFF.get()).isEmpty());
		steer(bound -> 0);
		Host.tick(1);
		assertEquals(0, v.timeToLegalists);
		// Reaching 2000 resets the counter to 0. With every roll at 0, it spawns five sheriffs
		// together at the player's block shifted by -15 on x and z, centred at .5, at height 300.
		assertEquals(List.of(List.of(85.5, 300.0, -54.5)), at(WantedInVillageModEntities.SHERIFF.get()).stream().distinct().toList());
		assertEquals(5, at(WantedInVillageModEntities.SHERIFF.get()).size());
		assertTrue(at(WantedInVillageModEntities.BOUNTY_HUNTER.get()).isEmpty());
		assertFalse(done("serial_killer"));
	}

	@Test
	void countersStopAtTheirBounds() {
		Host.newWorld();
		PlayerVariables v = vars(Host.serverPlayer());
		v.abilitiesTime = 1198;
		Host.tick(3);
		assertEquals(1200, v.abilitiesTime);
		// abilitiesTime stops at 1200, and with Wanted 0 the wave counter stays at 0.
		assertEquals(0, v.timeToLegalists);
	}

	@Test
	void wavesGrowByCumulativeTiers() {
		Host.newWorld();
		Host.serverPlayer().m_6034_(100, 64, -40);
		PlayerVariables v = vars(Host.serverPlayer());
		v.Wanted = 12;
		v.timeToLegalists = 1999;
		// Every roll returns its largest value, bound - 1.
		steer(bound -> bound - 1);
		Host.tick(1);
		// At Wanted 12, the wave holds 8 sheriffs and 6 bounty hunters and no assaulters.
		assertEquals(8, at(WantedInVillageModEntities.SHERIFF.get()).size());
		assertEquals(6, at(WantedInVillageModEntities.BOUNTY_HUNTER.get()).size());
		assertTrue(at(WantedInVillageModEntities.ASSAULTER.get()).isEmpty());
		// The steered factory stays in place across Host.newWorld, and vars is fetched again
		// afterwards.
		Host.newWorld();
		Host.serverPlayer().m_6034_(100, 64, -40);
		v = vars(Host.serverPlayer());
		v.Wanted = 50;
		v.timeToLegalists = 1999;
		Host.tick(1);
		// At Wanted 50 the tiers add up, with one term per tier that adds the mob: sheriffs get 8,
		// 6, 4 and 4, and bounty hunters get 6, 6 and 5.
		assertEquals(8 + 6 + 4 + 4, at(WantedInVillageModEntities.SHERIFF.get()).size());
		assertEquals(6 + 6 + 5, at(WantedInVillageModEntities.BOUNTY_HUNTER.get()).size());
		assertEquals(4 + 6, at(WantedInVillageModEntities.BOERKILLER.get()).size());
		assertEquals(6, at(WantedInVillageModEntities.BOMBER.get()).size());
		// Assaulters arrive at the player's block plus 15, 10 and 15, and bombers use the same x
		// and z at height 300.
		assertEquals(List.of(List.of(115.5, 74.0, -24.5)), at(WantedInVillageModEntities.ASSAULTER.get()).stream().distinct().toList());
		assertEquals(8 + 6, at(WantedInVillageModEntities.ASSAULTER.get()).size());
		assertEquals(List.of(List.of(115.5, 300.0, -24.5)), at(WantedInVillageModEntities.BOMBER.get()).stream().distinct().toList());
		assertTrue(done("serial_killer"));
	}

	@Test
	void aLicenceHolderMeetsRoamers() {
		Host.newWorld();
		Host.serverPlayer().m_6034_(100, 64, -40);
		// Only a roll with bound 800 returns 419. Without the licence this spawns no bandit; with
		// it, one bandit appears at +150 on x and z, at height 300.
		steer(bound -> bound == 800 ? 419 : 0);
		Host.tick(1);
		assertTrue(at(WantedInVillageModEntities.BANDIT.get()).isEmpty());
		vars(Host.serverPlayer()).BountyHuntLicense = true;
		Host.tick(1);
		assertEquals(List.of(List.of(250.5, 300.0, 110.5)), at(WantedInVillageModEntities.BANDIT.get()));
		assertTrue(at(WantedInVillageModEntities.ROBBER.get()).isEmpty());
		// trapers: first flip 2 (not the +X+Z branch), second flip 1 (the -X-Z branch), offsets at -400
		int[] flips = {0};
		steer(bound -> bound == 1800 ? 419 : bound == 2 && flips[0]++ == 0 ? 1 : 0);
		Host.tick(1);
		assertEquals(List.of(List.of(-299.5, 300.0, -439.5)), at(WantedInVillageModEntities.TRAPER.get()).stream().distinct().toList());
		assertEquals(3, at(WantedInVillageModEntities.TRAPER.get()).size());
		// bombikes: the same two flips, two of them at -400 on both axes
		int[] bombikeFlips = {0};
		steer(bound -> bound == 2300 ? 419 : bound == 2 && bombikeFlips[0]++ == 0 ? 1 : 0);
		Host.tick(1);
		assertEquals(List.of(List.of(-299.5, 300.0, -439.5), List.of(-299.5, 300.0, -439.5)), at(WantedInVillageModEntities.BOMBIKE.get()));
	}

	@Test
	void beingWantedCostsTheHunterCareer() {
		Host.newWorld();
		PlayerVariables v = vars(Host.serverPlayer());
		// Wanted 1 on a licence holder must, within one tick, remove the licence and reset level
		// and xp on both sides.
		v.BountyHuntLicense = true;
		v.levelHunt = 3;
		v.xpHunt = 200;
		v.Wanted = 1;
		Host.tick(1);
		PlayerVariables c = vars(Host.clientPlayer());
		for (PlayerVariables x : List.of(v, c)) {
			assertFalse(x.BountyHuntLicense);
			assertEquals(0, x.levelHunt);
			assertEquals(0, x.xpHunt);
		}
	}

	@Test
	void huntLevelFollowsXp() {
		Host.newWorld();
		PlayerVariables v = vars(Host.serverPlayer());
		v.xpHunt = 50;
		Host.tick(1);
		// xp 50 gives level 2, which is synced to the client and grants promotion.
		assertEquals(2, v.levelHunt);
		assertEquals(2, vars(Host.clientPlayer()).levelHunt);
		assertTrue(done("promotion"));
	}

	@Test
	void huntLevelBrackets() {
		Host.newWorld();
		PlayerVariables v = vars(Host.serverPlayer());
		// Each pair is an xp value and its expected level, checked after one tick. Levels 2 to 6
		// begin at 50, 150, 450, 1050 and 2050, and 7 is reached by 5700. Going from 4000 down to
		// 1050 shows that the level drops when xp drops.
		double[][] steps = {{0, 0}, {49, 1}, {149, 2}, {150, 3}, {449, 3}, {450, 4}, {1049, 4}, {4000, 6}, {1050, 5}, {2049, 5}, {2050, 6}, {3699, 6}, {5700, 7}};
		for (double[] s : steps) {
			v.xpHunt = s[0];
			Host.tick(1);
			assertEquals(s[1], v.levelHunt, "xp " + s[0]);
			if (s[0] == 49)
				assertFalse(done("promotion"));
			// hunter_king is done only at the last step, 5700.
			assertEquals(s[0] >= 5700, done("hunter_king"), "xp " + s[0]);
		}
	}
}
