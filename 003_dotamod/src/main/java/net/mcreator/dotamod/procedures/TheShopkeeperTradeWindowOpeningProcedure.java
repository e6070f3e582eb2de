/*
 * Greets the interacting player with one of six shopkeeper voice lines picked from a single
 * Math.random draw, then opens the consumables trade menu for a ServerPlayer. The menu comes from
 * an inline MenuProvider. Its m_5446_ returns the literal text ConsumablesTradeGUI1, and its
 * m_7208_ builds a ConsumablesTradeGUI1Menu from a buffer holding the clicked position.
 */
package net.mcreator.dotamod.procedures;

import io.netty.buffer.Unpooled;

import net.mcreator.dotamod.world.inventory.ConsumablesTradeGUI1Menu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.network.NetworkHooks;

public class TheShopkeeperTradeWindowOpeningProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity sourceentity) {
		if (sourceentity == null)
			return;
		double GetRandomNumber = 0;
		GetRandomNumber = (double) (Math.random());
		// The bands are 0.17 wide, so a draw of 0.30 falls in (0.17, 0.34] and picks voiceline2.
		// The last band covers everything above 0.85, so voiceline6 gets about 15% of draws
		// instead of 17%.
		if (GetRandomNumber <= 0.17) {
			// Each chat line is sent only when the player's level reports m_5776_ false.
			if (sourceentity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(Component.m_237113_((Component.m_237115_("key.shopkeeper.voiceline1").getString())), false);
		} else if (GetRandomNumber <= 0.34 && GetRandomNumber > 0.17) {
			if (sourceentity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(Component.m_237113_((Component.m_237115_("key.shopkeeper.voiceline2").getString())), false);
		} else if (GetRandomNumber > 0.34 && GetRandomNumber <= 0.51) {
			if (sourceentity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(Component.m_237113_((Component.m_237115_("key.shopkeeper.voiceline3").getString())), false);
		} else if (GetRandomNumber <= 0.68 && GetRandomNumber > 0.51) {
			if (sourceentity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(Component.m_237113_((Component.m_237115_("key.shopkeeper.voiceline4").getString())), false);
		} else if (GetRandomNumber > 0.68 && GetRandomNumber <= 0.85) {
			if (sourceentity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(Component.m_237113_((Component.m_237115_("key.shopkeeper.voiceline5").getString())), false);
		} else {
			if (sourceentity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(Component.m_237113_((Component.m_237115_("key.shopkeeper.voiceline6").getString())), false);
		}
		if (sourceentity instanceof ServerPlayer _ent) {
			// The position is built once and captured by the provider. The same _bpos is therefore
			// given to openScreen and written into the menu's own buffer, and both carry one
			// position.
			BlockPos _bpos = new BlockPos(x, y, z);
			NetworkHooks.openScreen((ServerPlayer) _ent, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return Component.m_237113_("ConsumablesTradeGUI1");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					// Each call gets a fresh unpooled buffer holding only the position written by
					// m_130064_.
					return new ConsumablesTradeGUI1Menu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
				}
			}, _bpos);
		}
	}
}
