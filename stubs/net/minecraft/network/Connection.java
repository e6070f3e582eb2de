// Stand-in for Minecraft 1.20.1 (net.minecraft.network.Connection): the in-memory link between the server player and the
// client: packets sent over it are delivered to the client side at once.
package net.minecraft.network;

import net.minecraft.server.level.ServerPlayer;

public class Connection {
	/** The client's connection to the integrated server (one client here). */
	public static Connection toServer;
	private final ServerPlayer serverPlayer;
	private final net.minecraft.world.entity.player.Player clientPlayer;

	public Connection(ServerPlayer serverPlayer, net.minecraft.world.entity.player.Player clientPlayer) {
		this.serverPlayer = serverPlayer;
		this.clientPlayer = clientPlayer;
	}

	public ServerPlayer serverPlayer() {
		return serverPlayer;
	}

	public net.minecraft.world.entity.player.Player clientPlayer() {
		return clientPlayer;
	}
}
