// Stand-in for Forge: message targets; there is one client, so a target names nothing. Not the real class.
package net.minecraftforge.network;

import java.util.function.Supplier;

import net.minecraft.server.level.ServerPlayer;

public class PacketDistributor<T> {
	public static final PacketDistributor<ServerPlayer> PLAYER = new PacketDistributor<>();

	public PacketTarget with(Supplier<T> input) {
		// Ignores the player; Forge's target reaches only that player.
		return new PacketTarget();
	}

	public record PacketTarget() {
	}
}
