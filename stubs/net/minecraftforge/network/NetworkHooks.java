// Stand-in for Minecraft Forge 47 (net.minecraftforge.network.NetworkHooks): opens a menu on the server and, from the extra
// data written to a buffer, the same menu and its screen on the player's client.
package net.minecraftforge.network;

import java.util.function.Consumer;

import io.netty.buffer.Unpooled;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.core.BlockPos;
import net.minecraft.network.Connection;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;

public class NetworkHooks {
	/**
	 * This returns an empty packet with no entity data, unlike Forge, which builds a spawn message
	 * from the entity.
	 */
	public static Packet<ClientGamePacketListener> getEntitySpawningPacket(Entity entity) {
		return new Packet<>();
	}

	public static void openScreen(ServerPlayer player, MenuProvider provider) {
		openScreen(player, provider, buf -> {
		});
	}

	public static void openScreen(ServerPlayer player, MenuProvider provider, BlockPos pos) {
		openScreen(player, provider, buf -> buf.m_130064_(pos));
	}

	@SuppressWarnings({ "unchecked", "rawtypes" })
	public static void openScreen(ServerPlayer player, MenuProvider provider, Consumer<FriendlyByteBuf> extraData) {
		// Unlike Forge, no size limit is checked on the extra data and no
		// PlayerContainerEvent.Open is posted. The client menu and screen are built at once in
		// this process rather than from a sent packet.
		if (player.f_36096_ != player.f_36095_)
			player.m_6915_();
		int id = player.m_9217_();
		FriendlyByteBuf buf = new FriendlyByteBuf(Unpooled.buffer());
		extraData.accept(buf);
		AbstractContainerMenu menu = provider.m_7208_(id, player.m_150109_(), player);
		if (menu == null)
			return;
		menu.serverOwner = player;
		player.f_36096_ = menu;
		Connection connection = player.f_8906_ == null ? null : player.f_8906_.f_9742_;
		Player client = connection == null ? null : connection.clientPlayer();
		if (client == null)
			return;
		MenuType type = menu.m_6772_();
		AbstractContainerMenu clientMenu = type.create(id, client.m_150109_(), buf);
		client.f_36096_ = clientMenu;
		Minecraft.m_91087_().m_91152_(MenuScreens.create(type, clientMenu, client.m_150109_(), provider.m_5446_()));
		menu.m_38946_();
	}
}
