// Stand-in for Minecraft Forge 47 (net.minecraftforge.network.PacketDistributor): who a server message goes to.
package net.minecraftforge.network;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.server.level.ServerPlayer;

public class PacketDistributor<T> {
	/**
	 * Only PLAYER and ALL exist here. Forge also has targets such as entity trackers, nearby
	 * points and dimensions.
	 */
	public static final PacketDistributor<ServerPlayer> PLAYER = new PacketDistributor<>(false);
	public static final PacketDistributor<Void> ALL = new PacketDistributor<>(true);
	private final boolean all;

	private PacketDistributor(boolean all) {
		this.all = all;
	}

	public PacketTarget with(Supplier<T> input) {
		return new PacketTarget(all ? null : (ServerPlayer) input.get());
	}

	public PacketTarget noArg() {
		return new PacketTarget(null);
	}

	public static class PacketTarget {
		final ServerPlayer player;

		PacketTarget(ServerPlayer player) {
			this.player = player;
		}

		public List<ServerPlayer> players() {
			if (player != null)
				return List.of(player);
			List<ServerPlayer> out = new ArrayList<>();
			if (net.minecraft.network.Connection.toServer != null)
				out.addAll(net.minecraft.network.Connection.toServer.serverPlayer().f_8924_.m_6846_().m_11314_());
			return out;
		}
	}
}
