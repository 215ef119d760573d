/*
 * Entry point of the wanted_in_village mod: its constructor, run once by the loader, subscribes
 * the instance to the game event bus, hooks each deferred register to the mod bus and registers
 * the five network messages on one channel. The channel numbers messages in the order they are
 * added. It also keeps a queue of delayed server actions: queueServerWork fills it, and the
 * end-of-server-tick handler counts entries down and runs and removes those that reach zero.
 */
package net.mcreator.wantedinvillage;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.concurrent.ConcurrentLinkedQueue;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.wantedinvillage.init.WantedInVillageModBlocks;
import net.mcreator.wantedinvillage.init.WantedInVillageModEntities;
import net.mcreator.wantedinvillage.init.WantedInVillageModFeatures;
import net.mcreator.wantedinvillage.init.WantedInVillageModItems;
import net.mcreator.wantedinvillage.init.WantedInVillageModMenus;
import net.mcreator.wantedinvillage.init.WantedInVillageModMobEffects;
import net.mcreator.wantedinvillage.init.WantedInVillageModParticleTypes;
import net.mcreator.wantedinvillage.init.WantedInVillageModPotions;
import net.mcreator.wantedinvillage.init.WantedInVillageModSounds;
import net.mcreator.wantedinvillage.init.WantedInVillageModTabs;
import net.mcreator.wantedinvillage.init.WantedInVillageModVillagerProfessions;
import net.mcreator.wantedinvillage.network.ForTestWantedZeroMessage;
import net.mcreator.wantedinvillage.network.HunterAbilitiesButtonMessage;
import net.mcreator.wantedinvillage.network.PayAFineButtonMessage;
import net.mcreator.wantedinvillage.network.RewardBuyButtonMessage;
import net.mcreator.wantedinvillage.network.WantedInVillageModVariables;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("wanted_in_village")
public class WantedInVillageMod {
	public static final String MODID = "wanted_in_village";

	public WantedInVillageMod() {
		// The instance's tick handler only receives ServerTickEvent because of this call, so
		// without it queued server work never runs.
		MinecraftForge.EVENT_BUS.register(this);
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// The 1.19 tab must exist before any item supplier runs, since items name it in their properties.
		WantedInVillageModTabs.load();
		// Each call only subscribes a register to the mod bus. Its suppliers run later, when that
		// registry's RegisterEvent is posted, so no RegistryObject holds a value yet during this
		// constructor.
		WantedInVillageModSounds.REGISTRY.register(bus);
		WantedInVillageModBlocks.REGISTRY.register(bus);
		WantedInVillageModItems.REGISTRY.register(bus);
		WantedInVillageModEntities.REGISTRY.register(bus);
		WantedInVillageModTabs.REGISTRY.register(bus);
		WantedInVillageModFeatures.REGISTRY.register(bus);
		WantedInVillageModMobEffects.REGISTRY.register(bus);
		WantedInVillageModPotions.REGISTRY.register(bus);
		WantedInVillageModMenus.REGISTRY.register(bus);
		WantedInVillageModParticleTypes.REGISTRY.register(bus);
		WantedInVillageModVillagerProfessions.POI_TYPES.register(bus);
		WantedInVillageModVillagerProfessions.REGISTRY.register(bus);
		// Message ids follow the order of these calls, 0 to 4, starting with the sync message, so
		// reordering or inserting a call renumbers the messages after it.
		addNetworkMessage(WantedInVillageModVariables.PlayerVariablesSyncMessage.class, WantedInVillageModVariables.PlayerVariablesSyncMessage::buffer, WantedInVillageModVariables.PlayerVariablesSyncMessage::new,
				WantedInVillageModVariables.PlayerVariablesSyncMessage::handler);
		addNetworkMessage(HunterAbilitiesButtonMessage.class, HunterAbilitiesButtonMessage::buffer, HunterAbilitiesButtonMessage::new, HunterAbilitiesButtonMessage::handler);
		addNetworkMessage(PayAFineButtonMessage.class, PayAFineButtonMessage::buffer, PayAFineButtonMessage::new, PayAFineButtonMessage::handler);
		addNetworkMessage(ForTestWantedZeroMessage.class, ForTestWantedZeroMessage::buffer, ForTestWantedZeroMessage::new, ForTestWantedZeroMessage::handler);
		addNetworkMessage(RewardBuyButtonMessage.class, RewardBuyButtonMessage::buffer, RewardBuyButtonMessage::new, RewardBuyButtonMessage::handler);
	}

	private static final String PROTOCOL_VERSION = "1";
	/**
	 * Both version checks accept only the exact string "1", which is the same string the channel
	 * reports.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	private static int messageID = 0;

	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}

	/**
	 * Each entry pairs an action with its remaining tick count. The count is changed in place with
	 * setValue, so an entry is never replaced while it waits.
	 */
	private static final Collection<AbstractMap.SimpleEntry<Runnable, Integer>> workQueue = new ConcurrentLinkedQueue<>();

	/**
	 * Runs the action at the end of the server tick when its count, lowered once per tick, reaches 0.
	 */
	public static void queueServerWork(int tick, Runnable action) {
		// A count of 0 or below drops under zero at the first decrement and never equals 0, so
		// that action never runs.
		workQueue.add(new AbstractMap.SimpleEntry<>(action, tick));
	}

	@SubscribeEvent
	public void tick(TickEvent.ServerTickEvent event) {
		// Only the END phase counts down, so each entry loses one per server tick. For example, a
		// count of 3 runs at the third tick end after it was queued.
		if (event.phase == TickEvent.Phase.END) {
			// Due actions are collected first and run only after the whole countdown pass, so work
			// an action queues is not counted down in the same tick.
			List<AbstractMap.SimpleEntry<Runnable, Integer>> actions = new ArrayList<>();
			workQueue.forEach(work -> {
				work.setValue(work.getValue() - 1);
				if (work.getValue() == 0)
					actions.add(work);
			});
			actions.forEach(e -> e.getKey().run());
			workQueue.removeAll(actions);
		}
	}
}
