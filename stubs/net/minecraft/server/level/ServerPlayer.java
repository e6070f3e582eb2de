// Stand-in for Minecraft 1.20.1 (net.minecraft.server.level.ServerPlayer): the player on the server: its connection to the
// client, advancements, recipe book, and the permission level it runs commands with.
package net.minecraft.server.level;

import com.mojang.authlib.GameProfile;

import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.network.chat.Component;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.PlayerAdvancements;
import net.minecraft.server.network.ServerGamePacketListenerImpl;
import net.minecraft.stats.ServerRecipeBook;
import net.minecraft.world.entity.ai.attributes.AttributeInstance;
import net.minecraft.world.entity.player.Player;

public class ServerPlayer extends Player implements CommandSource {
	public final MinecraftServer f_8924_;
	public ServerGamePacketListenerImpl f_8906_;
	private final PlayerAdvancements advancements = new PlayerAdvancements();
	private final ServerRecipeBook recipeBook = new ServerRecipeBook(knownRecipes);
	private int containerCounter;

	public ServerPlayer(MinecraftServer server, ServerLevel level, GameProfile profile) {
		super(level, profile);
		this.f_8924_ = server;
	}

	public PlayerAdvancements m_8960_() {
		return advancements;
	}

	public ServerRecipeBook m_8952_() {
		return recipeBook;
	}

	public ServerLevel m_284548_() {
		return (ServerLevel) m_9236_();
	}

	public int m_9217_() {
		containerCounter = containerCounter % 100 + 1;
		return containerCounter;
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		// As ClientboundUpdateAttributesPacket: the client's player takes the syncable attributes.
		Player client = f_8906_ == null || f_8906_.f_9742_ == null ? null : f_8906_.f_9742_.clientPlayer();
		// Copies every syncable attribute on each tick, straight to the client player; the game
		// sends only changed ones, as a packet.
		if (client != null)
			for (AttributeInstance i : m_21204_().syncable())
				client.m_21051_(i.attribute()).replaceFrom(i);
	}

	@Override
	public void m_6915_() {
		super.m_6915_();
		// As ClientboundContainerClosePacket: the player's client closes its screen too.
		Player client = f_8906_ == null || f_8906_.f_9742_ == null ? null : f_8906_.f_9742_.clientPlayer();
		if (client != null)
			client.m_6915_();
	}

	public CommandSourceStack m_20203_() {
		// Operators get level 4; the game uses each operator's stored level.
		return new CommandSourceStack(this, m_20182_(), m_20155_(), m_284548_(), f_8924_.m_6846_().m_11303_(this) ? 4 : 0, m_36316_().getName(), m_5446_(), f_8924_, this);
	}

	@Override
	public void m_213846_(Component message) {
		m_5661_(message, false);
	}
}
