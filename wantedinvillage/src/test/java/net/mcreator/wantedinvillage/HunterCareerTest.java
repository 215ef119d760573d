/*
 * Exercises the hunter career items on the server player: the licence, the XP coin and the hunter
 * energy potion. The tests check how much of a two-item stack is used, the resulting player
 * variables on server and client, and one advancement. Each test starts from a fresh world, and
 * variables are edited directly on the server copy before the item is used.
 */
package net.mcreator.wantedinvillage;

import static net.mcreator.wantedinvillage.WantedTest.done;
import static net.mcreator.wantedinvillage.WantedTest.vars;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.mcreator.wantedinvillage.init.WantedInVillageModItems;
import net.mcreator.wantedinvillage.init.WantedInVillageModMobEffects;
import net.mcreator.wantedinvillage.init.WantedInVillageModPotions;
import net.mcreator.wantedinvillage.network.WantedInVillageModVariables.PlayerVariables;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.Test;
import standin.Host;

class HunterCareerTest {
	// puts two of the item in the main hand, right-clicks once, returns what is left in the hand
	private static int use(RegistryObject<Item> item) {
		Host.serverPlayer().m_150109_().m_6836_(0, new ItemStack(item.get(), 2));
		item.get().m_7203_(Host.serverLevel(), Host.serverPlayer(), InteractionHand.MAIN_HAND);
		return Host.serverPlayer().m_21120_(InteractionHand.MAIN_HAND).m_41613_();
	}

	@Test
	void theLicenceStartsAHunterCareer() {
		Host.newWorld();
		// One of the two licences is used, and levelHunt and xpHunt both start at 1 on the server
		// and on the client.
		assertEquals(1, use(WantedInVillageModItems.BOUNTY_HUNTER_LICENSE));
		for (PlayerVariables v : new PlayerVariables[] {vars(Host.serverPlayer()), vars(Host.clientPlayer())}) {
			assertTrue(v.BountyHuntLicense);
			assertEquals(1, v.levelHunt);
			assertEquals(1, v.xpHunt);
		}
		assertTrue(done("its_time_to_hunt"));
	}

	@Test
	void theLicenceIsRefusedToTheWantedAndTheLicensed() {
		Host.newWorld();
		PlayerVariables v = vars(Host.serverPlayer());
		// A Wanted value of 1 blocks the licence: nothing is used, no licence is set and no
		// advancement is granted.
		v.Wanted = 1;
		assertEquals(2, use(WantedInVillageModItems.BOUNTY_HUNTER_LICENSE));
		assertFalse(v.BountyHuntLicense);
		assertEquals(0, v.xpHunt);
		assertFalse(done("its_time_to_hunt"));
		v.Wanted = 0;
		// An already licensed player is refused too; the stack stays at 2 and xpHunt keeps 70.
		v.BountyHuntLicense = true;
		v.xpHunt = 70;
		assertEquals(2, use(WantedInVillageModItems.BOUNTY_HUNTER_LICENSE));
		assertEquals(70, v.xpHunt);
	}

	@Test
	void aCoinGivesALicensedHunterTenXp() {
		Host.newWorld();
		PlayerVariables v = vars(Host.serverPlayer());
		v.BountyHuntLicense = true;
		v.xpHunt = 40;
		// A coin adds 10, so 40 becomes 50, and the new value is synced to the client.
		assertEquals(1, use(WantedInVillageModItems.BOUNTY_HUNTER_X_PCOIN));
		assertEquals(50, v.xpHunt);
		assertEquals(50, vars(Host.clientPlayer()).xpHunt);
	}

	@Test
	void aCoinDoesNothingWithoutLicenceOrWhileWanted() {
		Host.newWorld();
		PlayerVariables v = vars(Host.serverPlayer());
		v.xpHunt = 40;
		// Without a licence, or with Wanted at 2, the coin is kept and xpHunt stays at 40.
		assertEquals(2, use(WantedInVillageModItems.BOUNTY_HUNTER_X_PCOIN));
		v.BountyHuntLicense = true;
		v.Wanted = 2;
		assertEquals(2, use(WantedInVillageModItems.BOUNTY_HUNTER_X_PCOIN));
		assertEquals(40, v.xpHunt);
	}

	@Test
	void hunterEnergyRefillsAbilitiesFaster() {
		Host.newWorld();
		MobEffectInstance potion = WantedInVillageModPotions.HUNTER_ENERGY_POTION.get().m_43488_().get(0);
		assertEquals(WantedInVillageModMobEffects.HUNTER_ENERGY.get(), potion.m_19544_());
		// The potion's first listed effect lasts 1200 ticks and is applied here as a plain effect
		// instance.
		assertEquals(1200, potion.m_19557_());
		Host.serverPlayer().m_7292_(new MobEffectInstance(potion.m_19544_(), potion.m_19557_(), potion.m_19564_()));
		Host.tick(1);
		// the effect adds 1 + amplifier 1, the player tick its usual 1
		assertEquals(3, vars(Host.serverPlayer()).abilitiesTime);
	}

	@Test
	void hunterEnergyStopsAtTheUnlockThreshold() {
		Host.newWorld();
		PlayerVariables v = vars(Host.serverPlayer());
		v.abilitiesTime = 1199;
		Host.serverPlayer().m_7292_(new MobEffectInstance(WantedInVillageModMobEffects.HUNTER_ENERGY.get(), 100, 2));
		Host.tick(2);
		// From 1199 with amplifier 2, the earlier per-tick rate of 1 + 2 + 1 = 4 would reach 1207
		// in two ticks; the result stops at 1202 instead.
		assertEquals(1202, v.abilitiesTime);
	}
}
