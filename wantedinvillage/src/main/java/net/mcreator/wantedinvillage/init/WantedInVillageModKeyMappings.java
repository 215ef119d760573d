/*
 * Defines three client-only key bindings, on the up arrow, R and H. On a fresh press, each sends
 * its message to the server through WantedInVillageMod.PACKET_HANDLER and also calls that
 * message's static pressAction on the client. registerKeyMappings hands the bindings to Forge on
 * the mod bus, and the nested listener runs on client ticks on the Forge bus.
 */
package net.mcreator.wantedinvillage.init;

import net.mcreator.wantedinvillage.WantedInVillageMod;
import net.mcreator.wantedinvillage.network.ForTestWantedZeroMessage;
import net.mcreator.wantedinvillage.network.HunterAbilitiesButtonMessage;
import net.mcreator.wantedinvillage.network.PayAFineButtonMessage;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import org.lwjgl.glfw.GLFW;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class WantedInVillageModKeyMappings {
	public static final KeyMapping PAY_A_FINE_BUTTON = new KeyMapping("key.wanted_in_village.pay_a_fine_button", GLFW.GLFW_KEY_UP, "key.categories.gameplay") {
		// Last state seen by this mapping. Comparing against it turns a held key into a single
		// press, e.g. calls with false, true, true, false fire only on the second.
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				// Both int arguments are fixed at 0, for the message and for the local call alike.
				WantedInVillageMod.PACKET_HANDLER.sendToServer(new PayAFineButtonMessage(0, 0));
				PayAFineButtonMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			// Updated after the test whatever the state, so the next call compares against this
			// one; doing it before the test would make the edge check never pass.
			isDownOld = isDown;
		}
	};
	public static final KeyMapping HUNTER_ABILITIES_BUTTON = new KeyMapping("key.wanted_in_village.hunter_abilities_button", GLFW.GLFW_KEY_R, "key.categories.gameplay") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				WantedInVillageMod.PACKET_HANDLER.sendToServer(new HunterAbilitiesButtonMessage(0, 0));
				HunterAbilitiesButtonMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};

	public static final KeyMapping FOR_TEST_WANTED_ZERO = new KeyMapping("key.wanted_in_village.for_test_wanted_zero",
			GLFW.GLFW_KEY_H, "key.categories.gameplay") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			// React only on the press edge: notify the server and run the action locally
			if (isDownOld != isDown && isDown) {
				WantedInVillageMod.PACKET_HANDLER.sendToServer(new ForTestWantedZeroMessage(0, 0));
				ForTestWantedZeroMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};

	/**
	 * Fires once on the mod bus during client start-up; a mapping not passed here is never
	 * registered with the game.
	 */
	@SubscribeEvent
	public static void registerKeyMappings(RegisterKeyMappingsEvent event) {
		event.register(PAY_A_FINE_BUTTON);
		event.register(HUNTER_ABILITIES_BUTTON);
		event.register(FOR_TEST_WANTED_ZERO);
	}

	/**
	 * No bus is named, so this nested class is subscribed on the default Forge bus, where
	 * TickEvent.ClientTickEvent is posted.
	 */
	@Mod.EventBusSubscriber({Dist.CLIENT})
	public static class KeyEventListener {
		@SubscribeEvent
		public static void onClientTick(TickEvent.ClientTickEvent event) {
			if (Minecraft.m_91087_().f_91080_ == null) {
				PAY_A_FINE_BUTTON.m_90859_();
				HUNTER_ABILITIES_BUTTON.m_90859_();
				FOR_TEST_WANTED_ZERO.m_90859_();
			}
		}
	}
}
