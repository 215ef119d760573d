/*
 * Checks that a single world start registers the mod's items, entities, menu screens, key mappings
 * and game rule together. Each one is looked up by its wanted_in_village id in the Forge
 * registries. The screen checks go through assertScreen, which builds a menu from its registered
 * type and asks MenuScreens which screen that menu opens.
 */
package net.mcreator.wantedinvillage;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.mcreator.wantedinvillage.client.gui.HunterAbilitiesScreen;
import net.mcreator.wantedinvillage.client.gui.PayAFineScreen;
import net.mcreator.wantedinvillage.client.gui.RewardBuyScreen;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.level.GameRules;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;
import standin.Host;

class ModLoadTest {
	/**
	 * Prefixes the path with the wanted_in_village namespace that every lookup in this test uses.
	 */
	private static ResourceLocation id(String path) {
		return new ResourceLocation("wanted_in_village", path);
	}

	@Test
	void bothPartsLoadAsOneMod() {
		Host.newWorld();
		for (String item : List.of("bounty_hunter_license", "revolver_full_ammo", "ten_dollars", "revolver", "ammo"))
			assertTrue(ForgeRegistries.ITEMS.containsKey(id(item)), item);
		for (String entity : List.of("sheriff", "king_of_robbers", "golem_sheriff"))
			assertTrue(ForgeRegistries.ENTITY_TYPES.containsKey(id(entity)), entity);
		assertScreen("hunter_abilities", HunterAbilitiesScreen.class);
		assertScreen("pay_a_fine", PayAFineScreen.class);
		assertScreen("reward_buy", RewardBuyScreen.class);
		// Order matters here: the m_90860_ values of Host.keyMappings must be these three names,
		// in exactly this sequence.
		assertEquals(List.of("key.wanted_in_village.pay_a_fine_button", "key.wanted_in_village.hunter_abilities_button", "key.wanted_in_village.for_test_wanted_zero"),
				Host.keyMappings.mappings.stream().map(KeyMapping::m_90860_).toList());
		assertTrue(GameRules.GAME_RULE_TYPES.keySet().stream().anyMatch(key -> key.m_46328_().equals("bossfightmusic")));
		// The twenty ticks carry no assertion, so they only fail the test if a tick throws.
		Host.tick(20);
	}

	private static <T extends net.minecraft.world.inventory.AbstractContainerMenu> void assertScreen(String menu, Class<?> screen) {
		@SuppressWarnings("unchecked")
		MenuType<T> type = (MenuType<T>) ForgeRegistries.MENU_TYPES.getValue(id(menu));
		T opened = type.create(1, Host.clientPlayer().m_150109_(), null);
		// If no screen factory is bound to the menu type, the Optional is empty and orElseThrow
		// fails before the instanceof check runs.
		assertInstanceOf(screen, MenuScreens.getScreenFactory(type, Host.client(), 1, null).orElseThrow().m_96214_(opened, Host.clientPlayer().m_150109_(), Component.m_237113_(menu)));
	}
}
