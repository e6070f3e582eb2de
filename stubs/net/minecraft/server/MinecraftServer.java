// Stand-in for Minecraft 1.20.1 (net.minecraft.server.MinecraftServer): the integrated server: one level, its players,
// commands, advancements, the scoreboard and the tick loop (posting Forge's server tick events).
package net.minecraft.server;

import net.minecraft.commands.Commands;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.network.ServerConnectionListener;
import net.minecraft.server.players.PlayerList;
import net.minecraft.world.scores.Scoreboard;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;

public class MinecraftServer {
	private final Commands commands = new Commands();
	private final PlayerList playerList = new PlayerList(this);
	private final ServerAdvancementManager advancements = new ServerAdvancementManager();
	private final ServerConnectionListener connections = new ServerConnectionListener();
	private final Scoreboard scoreboard = new Scoreboard();
	private ServerLevel overworld;
	private int tickCount;

	public void setOverworld(ServerLevel level) {
		this.overworld = level;
	}

	public ServerLevel m_129783_() {
		return overworld;
	}

	public Commands m_129892_() {
		return commands;
	}

	public PlayerList m_6846_() {
		return playerList;
	}

	public ServerAdvancementManager m_129889_() {
		return advancements;
	}

	public ServerConnectionListener m_129919_() {
		return connections;
	}

	public Scoreboard m_129896_() {
		return scoreboard;
	}

	/**
	 * Runs one step whenever called; the game's own loop paces ticks to 20 a second and autosaves.
	 */
	public void tick() {
		net.minecraftforge.network.NetworkEvent.runWork(net.minecraftforge.network.NetworkEvent.SERVER_WORK);
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.START, this));
		tickCount++;
		overworld.tick();
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.END, this));
	}
}
