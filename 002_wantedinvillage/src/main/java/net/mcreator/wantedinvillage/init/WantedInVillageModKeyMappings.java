package net.mcreator.wantedinvillage.init;

import net.mcreator.wantedinvillage.WantedInVillageMod;
import net.mcreator.wantedinvillage.network.ForTestWantedZeroMessage;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import org.lwjgl.glfw.GLFW;

/**
 * Client-only mod bus subscriber for key registration; the nested listener below uses the game
 * bus.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class WantedInVillageModKeyMappings {
	public static final KeyMapping FOR_TEST_WANTED_ZERO = new KeyMapping("key.wanted_in_village.for_test_wanted_zero",
			GLFW.GLFW_KEY_H, "key.categories.gameplay") {
		// Tracks the previous key state so holding the key fires once, not every tick.
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			// React only on the press edge: notify the server and run the action locally
			if (isDownOld != isDown && isDown) {
				// The message is sent to the server and also applied locally so the client sees
				// the effect at once.
				WantedInVillageMod.PACKET_HANDLER.sendToServer(new ForTestWantedZeroMessage(0, 0));
				ForTestWantedZeroMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};

	@SubscribeEvent
	public static void registerKeyMappings(RegisterKeyMappingsEvent event) {
		event.register(FOR_TEST_WANTED_ZERO);
	}

	/**
	 * No bus given, so this goes on the Forge game bus where client ticks are posted.
	 */
	@Mod.EventBusSubscriber(Dist.CLIENT)
	public static class KeyEventListener {
		@SubscribeEvent
		public static void onClientTick(TickEvent.ClientTickEvent event) {
			// Only handled while no screen is open, so typing in a GUI does not trigger the
			// action.
			if (Minecraft.m_91087_().f_91080_ == null) {
				FOR_TEST_WANTED_ZERO.m_90859_();
			}
		}
	}
}
