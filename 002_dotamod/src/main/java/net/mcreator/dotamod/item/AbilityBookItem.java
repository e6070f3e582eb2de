/*
 * Defines an unstackable item whose use handler opens a container menu from the server side, built
 * by an anonymous MenuProvider that receives the user's block position through a FriendlyByteBuf.
 */
package net.mcreator.dotamod.item;

import io.netty.buffer.Unpooled;

import net.mcreator.dotamod.world.inventory.DotaAbilityBookGUIMainMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;

/**
 * Right-click opens the main page of the ability book for the holder, the same way
 * AbilityResetProcedure reopens it.
 */
public class AbilityBookItem extends Item {
	public AbilityBookItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The superclass result is computed first and returned unchanged, whether or not a screen
		// was opened.
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		// Only the server opens the menu; openScreen then sends it to the client.
		if (entity instanceof ServerPlayer _player) {
			// The player's coordinates become a block position, which is written into the menu's
			// buffer here and also passed to openScreen as extra data for the client side.
			BlockPos _bpos = BlockPos.m_274561_(x, y, z);
			NetworkHooks.openScreen((ServerPlayer) _player, new MenuProvider() {
				@Override
				public Component m_5446_() {
					// The title is this fixed literal text, not a translation key.
					return Component.m_237113_("DotaAbilityBookGUIMain");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					return new DotaAbilityBookGUIMainMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
				}
			}, _bpos);
		}
		return ar;
	}
}
