/*
 * Given an entity and coordinates, picks one of seven shopkeeper voiceline translation keys at
 * random and passes its text to a player, then opens the first consumables menu page for a
 * ServerPlayer. A null entity skips both steps; the message needs only a Player whose level passes
 * the m_5776_ check, while the menu needs a ServerPlayer.
 */
package net.mcreator.dotamod.procedures;

import io.netty.buffer.Unpooled;

import net.mcreator.dotamod.world.inventory.ShopkeeperConsumablesGUIPage1Menu;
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
		double RandomNumber = 0;
		// Pick one of seven voicelines at random
		RandomNumber = Math.random();
		// Math.random() returns a value in [0, 1). The first six bands are each 0.14 wide, so 0.3
		// falls in (0.28, 0.42] and picks voiceline3. The final else covers (0.84, 1), which makes
		// voiceline7 slightly more likely at 0.16.
		if (RandomNumber <= 0.14) {
			// The key is resolved to a plain string with getString() before being wrapped, so the
			// message carries fixed text rather than a translatable component.
			if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_(Component.m_237115_("key.shopkeeper.voiceline1").getString()), false);
		} else if (RandomNumber <= 0.28 && RandomNumber > 0.14) {
			if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_(Component.m_237115_("key.shopkeeper.voiceline2").getString()), false);
		} else if (RandomNumber > 0.28 && RandomNumber <= 0.42) {
			if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_(Component.m_237115_("key.shopkeeper.voiceline3").getString()), false);
		} else if (RandomNumber <= 0.56 && RandomNumber > 0.42) {
			if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_(Component.m_237115_("key.shopkeeper.voiceline4").getString()), false);
		} else if (RandomNumber > 0.56 && RandomNumber <= 0.7) {
			if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_(Component.m_237115_("key.shopkeeper.voiceline5").getString()), false);
		} else if (RandomNumber > 0.7 && RandomNumber <= 0.84) {
			if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_(Component.m_237115_("key.shopkeeper.voiceline6").getString()), false);
		} else {
			if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_(Component.m_237115_("key.shopkeeper.voiceline7").getString()), false);
		}
		// NetworkHooks.openScreen also writes _bpos into the extra data sent to the client, so the
		// client menu can read the same position.
		if (sourceentity instanceof ServerPlayer _ent) {
			BlockPos _bpos = BlockPos.m_274561_(x, y, z);
			NetworkHooks.openScreen((ServerPlayer) _ent, new MenuProvider() {
				@Override
				public Component m_5446_() {
					// The title is a literal string, not a translation key.
					return Component.m_237113_("ShopkeeperConsumablesGUIPage1");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					// The server-side menu gets a fresh buffer holding the same position, so both
					// sides build the menu from one BlockPos.
					return new ShopkeeperConsumablesGUIPage1Menu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
				}
			}, _bpos);
		}
	}
}
