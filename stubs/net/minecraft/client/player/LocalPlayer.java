// Stand-in for Minecraft 1.20.1 client (net.minecraft.client.player.LocalPlayer): the client's own player.
package net.minecraft.client.player;

import com.mojang.authlib.GameProfile;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.stats.RecipeBook;

public class LocalPlayer extends AbstractClientPlayer {
	private final RecipeBook recipeBook = new RecipeBook(knownRecipes);

	public LocalPlayer(ClientLevel level, GameProfile profile) {
		super(level, profile);
	}

	public RecipeBook m_108631_() {
		return recipeBook;
	}

	@Override
	public void m_6915_() {
		super.m_6915_();
		net.minecraft.client.Minecraft.m_91087_().m_91152_(null);
		// As ServerboundContainerClosePacket: the server closes the menu this client had open.
		net.minecraft.network.Connection c = net.minecraft.network.Connection.toServer;
		if (c != null && c.clientPlayer() == this && c.serverPlayer().f_36096_ != c.serverPlayer().f_36095_)
			c.serverPlayer().m_6915_();
	}
}
