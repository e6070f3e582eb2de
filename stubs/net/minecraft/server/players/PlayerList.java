// Stand-in for Minecraft 1.20.1 (net.minecraft.server.players.PlayerList): the players on the server and who is an operator.
package net.minecraft.server.players;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.UUID;

import net.minecraft.network.chat.Component;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;

public class PlayerList {
	private final MinecraftServer server;
	private final List<ServerPlayer> players = new ArrayList<>();
	/**
	 * UUIDs only, in memory; the game's op list keeps a level per operator in ops.json.
	 */
	private final Set<UUID> ops = new HashSet<>();

	public PlayerList(MinecraftServer server) {
		this.server = server;
	}

	public List<ServerPlayer> m_11314_() {
		return players;
	}

	public void add(ServerPlayer player) {
		players.add(player);
	}

	public void remove(ServerPlayer player) {
		players.remove(player);
	}

	public void m_5749_(ServerPlayer player) {
		ops.add(player.m_20148_());
	}

	public void m_5750_(ServerPlayer player) {
		ops.remove(player.m_20148_());
	}

	public boolean m_11303_(ServerPlayer player) {
		return ops.contains(player.m_20148_());
	}

	public void m_240416_(Component message, boolean overlay) {
		for (ServerPlayer p : players)
			p.m_5661_(message, overlay);
	}
}
