/*
 * Checks the mod's registered content by reading it back from the Forge registries and from what
 * Host records. This covers the lawyer profession with its job site and trades, the creative tab
 * contents, the boss music game rule, the king house feature, and the hunter energy effect and
 * potion. offers, stack and name render each trade as one compact string, so a whole trade level
 * is compared as a single list. tab turns a tab's contents into names in the same way.
 */
package net.mcreator.wantedinvillage;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import net.mcreator.wantedinvillage.init.WantedInVillageModBlocks;
import net.mcreator.wantedinvillage.init.WantedInVillageModGameRules;
import net.mcreator.wantedinvillage.init.WantedInVillageModTabs;
import net.mcreator.wantedinvillage.init.WantedInVillageModVillagerProfessions;
import net.mcreator.wantedinvillage.potion.HunterEnergyMobEffect;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.ai.village.poi.PoiType;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.trading.MerchantOffer;
import net.minecraft.world.level.GameRules;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;
import standin.Host;

class RegistriesTest {
	private static ResourceLocation id(String path) {
		return new ResourceLocation("wanted_in_village", path);
	}

	private static String name(Item item) {
		// Only f_42616_ and f_42415_ get fixed labels, emerald and diamond; every other item is
		// shown by its registry path without a namespace.
		return item == Items.f_42616_ ? "emerald" : item == Items.f_42415_ ? "diamond" : ForgeRegistries.ITEMS.getKey(item).m_135815_();
	}

	private static String stack(ItemStack s) {
		// An empty stack renders as an empty string, so a trade with no second cost reads "1
		// bandit_head+>…" with nothing between + and >.
		return s.m_41619_() ? "" : s.m_41613_() + " " + name(s.m_41720_());
	}

	private static List<String> offers(List<VillagerTrades.ItemListing> listings) {
		List<String> out = new ArrayList<>();
		for (VillagerTrades.ItemListing listing : listings) {
			// Each listing builds its offer with a null trader and the server level's random
			// source.
			MerchantOffer o = listing.m_213663_(null, Host.serverLevel().f_46441_);
			// The format is firstCost+secondCost>result followed by m_45373_/m_45379_/m_45378_.
			// For example, 42 emeralds plus 6 diamonds for one licence gives "42 emerald+6
			// diamond>1 bounty_hunter_license 10/15/0.15".
			out.add(stack(o.m_45352_()) + "+" + stack(o.m_45364_()) + ">" + stack(o.m_45368_()) + " " + o.m_45373_() + "/" + o.m_45379_() + "/" + o.m_45378_());
		}
		return out;
	}

	@Test
	void lawyerTradesHeadsAndLicenceAtItsJobSite() {
		Host.newWorld();
		VillagerProfession lawyer = (VillagerProfession) ForgeRegistries.VILLAGER_PROFESSIONS.getValue(id("lawyer"));
		assertSame(WantedInVillageModVillagerProfessions.LAWYER.get(), lawyer);
		PoiType poi = ForgeRegistries.POI_TYPES.getValue(id("lawyer"));
		// The lawyer's point of interest must include the default state of the king-of-robbers
		// house block, and both job-site predicates must accept it.
		assertTrue(poi.matchingStates().contains(WantedInVillageModBlocks.KING_OF_ROBBERS_HOUSE_BLOCK.get().m_49966_()));
		assertTrue(lawyer.heldJobSite().test(Holder.m_205709_(poi)) && lawyer.acquirableJobSite().test(Holder.m_205709_(poi)));
		// A point of interest built from a different block must not count as the lawyer's job
		// site.
		assertFalse(lawyer.heldJobSite().test(Holder.m_205709_(new PoiType(Set.of(Blocks.f_50680_.m_49966_()), 1, 1))));
		Map<Integer, List<VillagerTrades.ItemListing>> levels = Host.trades.get(lawyer);
		// Trades span levels 1 to 3, two per level, and the licence trade is the only one with a
		// second cost.
		assertEquals(List.of("42 emerald+6 diamond>1 bounty_hunter_license 10/15/0.15", "1 bandit_head+>1 bounty_hunter_x_pcoin 10/5/0.0"), offers(levels.get(1)));
		assertEquals(List.of("1 robber_head+>3 bounty_hunter_x_pcoin 10/5/0.0", "1 traper_head+>5 bounty_hunter_x_pcoin 10/5/0.0"), offers(levels.get(2)));
		assertEquals(List.of("1 bombike_head+>8 bounty_hunter_x_pcoin 10/5/0.0", "1 king_of_robbers_head+>20 bounty_hunter_x_pcoin 10/20/0.0"), offers(levels.get(3)));
		assertTrue(levels.get(4).isEmpty() && levels.get(5).isEmpty());
		Map<Integer, List<VillagerTrades.ItemListing>> other = new LinkedHashMap<>();
		for (int level = 1; level <= 5; level++)
			other.put(level, new ArrayList<>());
		// Posting the trade event for an unrelated profession with five empty levels must leave
		// every level empty, so the mod adds trades for the lawyer only.
		MinecraftForge.EVENT_BUS.post(new VillagerTradesEvent(other, new VillagerProfession("farmer", h -> false, h -> false, Set.of(), Set.of(), null)));
		assertTrue(other.values().stream().allMatch(List::isEmpty));
	}

	@Test
	void creativeTabsHoldBothPartsItems() {
		Host.newWorld();
		// tab keeps the recorded order, so these lists also pin the order in which items go into
		// each vanilla tab.
		assertEquals(List.of("king_of_robbers_house_block"), tab(CreativeModeTabs.f_256788_));
		assertEquals(List.of("cartridge", "revolver", "tnt_barrel"), tab(CreativeModeTabs.f_256797_));
		assertEquals(List.of("sheriff_spawn_egg", "bounty_hunter_spawn_egg", "assaulter_spawn_egg", "bomber_spawn_egg", "boerkiller_spawn_egg", "bandit_spawn_egg", "robber_spawn_egg",
				"trap_spawn_egg", "traper_spawn_egg", "bombike_spawn_egg", "king_of_robbers_spawn_egg"), tab(CreativeModeTabs.f_256731_));
		assertEquals(List.of("ammo", "empty_barrel", "bounty_hunter_license", "bandit_head", "bounty_hunter_x_pcoin", "robber_head", "traper_head", "bombike_head", "king_of_robbers_head"),
				tab(CreativeModeTabs.f_256968_));
		assertNotNull(WantedInVillageModTabs.TAB_WANTED_IN_VILLAGE);
		assertEquals("itemGroup.tabwanted_in_village", WantedInVillageModTabs.TAB_WANTED_IN_VILLAGE.m_40786_().getString());
		// The custom tab's icon must be the item of Blocks.f_50680_.
		assertSame(Blocks.f_50680_.m_5456_(), WantedInVillageModTabs.TAB_WANTED_IN_VILLAGE.m_40787_().m_41720_());
		// Each of these items must report the custom tab through m_41471_. Revolver and ammo also
		// appear in the vanilla tab lists above, so one item can sit in both.
		for (String item : List.of("golem_bounty_hunter_spawn_egg", "golem_sheriff_spawn_egg", "bullet", "revolver", "revolver_full_ammo", "ammo", "ten_dollars", "hundred_dollars",
				"thousand_dollars", "ten_thousand_dollars", "dead_or_alive_dollar"))
			assertSame(WantedInVillageModTabs.TAB_WANTED_IN_VILLAGE, ForgeRegistries.ITEMS.getValue(id(item)).m_41471_(), item);
	}

	private static List<String> tab(net.minecraft.resources.ResourceKey<net.minecraft.world.item.CreativeModeTab> key) {
		// Maps each recorded entry's item to its registry path, keeping the recorded order.
		return Host.tabContents.get(key).stream().map(i -> ForgeRegistries.ITEMS.getKey(i.m_5456_()).m_135815_()).toList();
	}

	@Test
	void bossFightMusicRuleIsAMobsRuleOnByDefault() {
		Host.newWorld();
		// The rule is found by its name string and then must be the same key object that the mod's
		// game rule class holds.
		GameRules.Key<?> key = GameRules.GAME_RULE_TYPES.keySet().stream().filter(k -> k.m_46328_().equals("bossfightmusic")).findFirst().orElseThrow();
		assertSame(WantedInVillageModGameRules.BOSSFIGHTMUSIC, key);
		assertEquals(GameRules.Category.MOBS, key.m_46331_());
		// m_46207_ reading true on a fresh world shows that the rule starts switched on.
		assertTrue(Host.serverLevel().m_46469_().m_46207_(WantedInVillageModGameRules.BOSSFIGHTMUSIC));
	}

	@Test
	@SuppressWarnings("unchecked")
	void kingHousePlacesItsTemplateAtTheOrigin() {
		Host.newWorld();
		Feature<NoneFeatureConfiguration> feature = (Feature<NoneFeatureConfiguration>) ForgeRegistries.FEATURES.getValue(id("king_house"));
		BlockPos pos = new BlockPos(12, 64, -30);
		// Placing must return true, and the level's template manager must record exactly one
		// king_house placement, at the given position unchanged.
		assertTrue(feature.m_142674_(new FeaturePlaceContext<>(Host.serverLevel(), Host.serverLevel().f_46441_, pos, NoneFeatureConfiguration.f_67816_)));
		assertEquals(List.of(pos), Host.serverLevel().m_215082_().m_230359_(id("king_house")).placements);
	}

	@Test
	void hunterEnergyPotionGivesTheRegisteredEffect() {
		Host.newWorld();
		MobEffect effect = ForgeRegistries.MOB_EFFECTS.getValue(id("hunter_energy"));
		assertInstanceOf(HunterEnergyMobEffect.class, effect);
		assertEquals(MobEffectCategory.BENEFICIAL, effect.m_19483_());
		assertEquals(-9728, effect.m_19484_());
		assertEquals("effect.wanted_in_village.hunter_energy", effect.m_19481_());
		// The potion must carry exactly one effect instance: the very object registered as
		// hunter_energy, with m_19557_ equal to 1200 and m_19564_ equal to 1.
		List<MobEffectInstance> effects = ForgeRegistries.POTIONS.getValue(id("hunter_energy_potion")).m_43488_();
		assertEquals(1, effects.size());
		assertSame(effect, effects.get(0).m_19544_());
		assertEquals(1200, effects.get(0).m_19557_());
		assertEquals(1, effects.get(0).m_19564_());
	}
}
