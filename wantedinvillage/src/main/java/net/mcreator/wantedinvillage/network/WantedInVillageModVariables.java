/*
 * Keeps a set of per-player fields as a Forge capability and mirrors them to the owning client.
 * Every player entity gets a provider that owns one PlayerVariables object. syncPlayerVariables
 * sends that object to its player, and the client handler copies each field into the local
 * player's own instance.
 */
package net.mcreator.wantedinvillage.network;

import java.util.function.Supplier;

import net.mcreator.wantedinvillage.WantedInVillageMod;
import net.minecraft.client.Minecraft;
import net.minecraft.core.Direction;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.CapabilityManager;
import net.minecraftforge.common.capabilities.CapabilityToken;
import net.minecraftforge.common.capabilities.ICapabilityProvider;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.event.AttachCapabilitiesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.PacketDistributor;

public class WantedInVillageModVariables {
	/**
	 * The capability is looked up by type token; the provider below answers only for this
	 * instance.
	 */
	public static final Capability<PlayerVariables> PLAYER_VARIABLES_CAPABILITY = CapabilityManager.get(new CapabilityToken<PlayerVariables>() {
	});

	@Mod.EventBusSubscriber
	public static class PlayerVariablesProvider implements ICapabilityProvider {
		@SubscribeEvent
		public static void onAttachCapabilities(AttachCapabilitiesEvent<Entity> event) {
			// Attached only to players, under the key wanted_in_village:player_variables.
			if (event.getObject() instanceof Player)
				event.addCapability(new ResourceLocation("wanted_in_village", "player_variables"), new PlayerVariablesProvider());
		}

		/**
		 * Each provider owns exactly one object, and every lookup through it returns that same
		 * object.
		 */
		private final PlayerVariables playerVariables = new PlayerVariables();
		private final LazyOptional<PlayerVariables> instance = LazyOptional.of(() -> playerVariables);

		@Override
		public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
			// Any other capability gets an empty optional; the side argument is not consulted.
			return cap == PLAYER_VARIABLES_CAPABILITY ? instance.cast() : LazyOptional.empty();
		}
	}

	public static class PlayerVariables {
		/**
		 * All values start at 0 or false, both for a new player and for any fallback object built
		 * when the capability is absent.
		 */
		public double Wanted = 0;
		public double abilitiesTime = 0;
		public double timeToLegalists = 0;
		public double levelHunt = 0;
		public double xpHunt = 0;
		public boolean BountyHuntLicense = false;

		public void syncPlayerVariables(Entity entity) {
			// Only a server player is sent anything; called on the client, this does nothing.
			if (entity instanceof ServerPlayer serverPlayer)
				WantedInVillageMod.PACKET_HANDLER.send(PacketDistributor.PLAYER.with(() -> serverPlayer), new PlayerVariablesSyncMessage(this));
		}
	}

	public static class PlayerVariablesSyncMessage {
		/**
		 * When built from variables on the server, this holds the live object, not a copy.
		 */
		private final PlayerVariables data;

		public PlayerVariablesSyncMessage(FriendlyByteBuf buffer) {
			// Fields are read in the exact order buffer writes them: five doubles, then the
			// boolean.
			this.data = new PlayerVariables();
			data.Wanted = buffer.readDouble();
			data.abilitiesTime = buffer.readDouble();
			data.timeToLegalists = buffer.readDouble();
			data.levelHunt = buffer.readDouble();
			data.xpHunt = buffer.readDouble();
			data.BountyHuntLicense = buffer.readBoolean();
		}

		public PlayerVariablesSyncMessage(PlayerVariables data) {
			this.data = data;
		}

		public static void buffer(PlayerVariablesSyncMessage message, FriendlyByteBuf buffer) {
			buffer.writeDouble(message.data.Wanted);
			buffer.writeDouble(message.data.abilitiesTime);
			buffer.writeDouble(message.data.timeToLegalists);
			buffer.writeDouble(message.data.levelHunt);
			buffer.writeDouble(message.data.xpHunt);
			buffer.writeBoolean(message.data.BountyHuntLicense);
		}

		public static void handler(PlayerVariablesSyncMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			context.enqueueWork(() -> {
				// If the local player has no capability, the values go into a fresh object that
				// nothing else holds, so they are dropped.
				PlayerVariables variables = Minecraft.m_91087_().f_91074_.getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables());
				variables.Wanted = message.data.Wanted;
				variables.abilitiesTime = message.data.abilitiesTime;
				variables.timeToLegalists = message.data.timeToLegalists;
				variables.levelHunt = message.data.levelHunt;
				variables.xpHunt = message.data.xpHunt;
				variables.BountyHuntLicense = message.data.BountyHuntLicense;
			});
			context.setPacketHandled(true);
		}
	}
}
