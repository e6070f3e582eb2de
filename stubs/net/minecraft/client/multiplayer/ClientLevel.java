// Stand-in for Minecraft 1.20.1 client (net.minecraft.client.multiplayer.ClientLevel): the client's copy of the level.
package net.minecraft.client.multiplayer;

import net.minecraft.core.RegistryAccess;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.level.Level;
import net.minecraft.world.scores.Scoreboard;

public class ClientLevel extends Level {
	private final Scoreboard scoreboard = new Scoreboard();

	/**
	 * Needs no arguments, unlike the game's ClientLevel, which is built from the client
	 * connection.
	 */
	public ClientLevel() {
		super(true, new RegistryAccess());
	}

	@Override
	public MinecraftServer m_7654_() {
		return null;
	}

	@Override
	public Scoreboard m_6188_() {
		return scoreboard;
	}
}
