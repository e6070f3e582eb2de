/*
 * Handles presses on the miscellaneous shop page: the client sends the button id and shop position
 * as four ints, and the server decodes them and acts for the sending player. buffer and the buffer
 * constructor share one field order, handler queues handleButtonAction on the server thread, and
 * handleButtonAction returns early unless the position check passes. Tab ids open one of the other
 * Page1 menus bound to the same shop position; buy ids run a purchase procedure, and only
 * RingOfHealthBuyProcedure also receives the position. registerMessage registers the codec and
 * handler during common setup.
 */
package net.mcreator.dotamod.network;

import io.netty.buffer.Unpooled;

import java.util.function.Supplier;

import net.mcreator.dotamod.DotamodMod;
import net.mcreator.dotamod.procedures.CornucopiaBuyProcedure;
import net.mcreator.dotamod.procedures.EnergyBoosterBuyProcedure;
import net.mcreator.dotamod.procedures.PointBoosterBuyProcedure;
import net.mcreator.dotamod.procedures.RingOfHealthBuyProcedure;
import net.mcreator.dotamod.procedures.RingOfTarrasqueBuyProcedure;
import net.mcreator.dotamod.procedures.TiaraOfSelemeneBuyProcedure;
import net.mcreator.dotamod.procedures.VitalityBoosterBuyProcedure;
import net.mcreator.dotamod.world.inventory.ShopkeeperAttributesGUIPage1Menu;
import net.mcreator.dotamod.world.inventory.ShopkeeperConsumablesGUIPage1Menu;
import net.mcreator.dotamod.world.inventory.ShopkeeperEquipmentGUIPage1Menu;
import net.mcreator.dotamod.world.inventory.ShopkeeperRecipesGUIPage1Menu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkHooks;

/**
 * Button clicks of the miscellaneous shop page: ids 0 to 3 are the tabs to the other pages, 4 to 10 the buy
 * buttons down the first column, each running the buy procedure of its row.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ShopkeeperMiscellaneousGUIPage1ButtonMessage {
	/**
	 * The position is carried so that each new page stays tied to the shop block it was opened
	 * from.
	 */
	private final int buttonID, x, y, z;

	/**
	 * Reads id, x, y, z in that order; a message for id 5 at (8, 70, 8) decodes back to those
	 * values only while buffer keeps the same order.
	 */
	public ShopkeeperMiscellaneousGUIPage1ButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public ShopkeeperMiscellaneousGUIPage1ButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	/**
	 * Sixteen bytes per press: four ints with no field markers.
	 */
	public static void buffer(ShopkeeperMiscellaneousGUIPage1ButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(ShopkeeperMiscellaneousGUIPage1ButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// Runs on the server thread with the player who clicked.
		context.enqueueWork(() -> {
			// Every action applies to the player who sent the packet.
			Player entity = context.getSender();
			int buttonID = message.buttonID;
			int x = message.x;
			int y = message.y;
			int z = message.z;
			handleButtonAction(entity, buttonID, x, y, z);
		});
		// Marked handled at once, ahead of the queued work.
		context.setPacketHandled(true);
	}

	/**
	 * Called on the server from the message and on the client by the screen itself, with the same id.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// The level is the player's own, so the check and any purchase refer to the world that
		// player is in.
		Level world = entity.m_9236_();
		// security measure to prevent arbitrary chunk generation
		if (!world.m_46805_(BlockPos.m_274561_(x, y, z)))
			return;
		// Ids are checked one if at a time; with distinct values only one branch can match, and an
		// id of 11 or higher, or any negative id, does nothing.
		if (buttonID == 0) {
			// attributes page tab: opens ShopkeeperAttributesGUIPage1 at the same position
			if (entity instanceof ServerPlayer _ent) {
				// Only on the server is the player a ServerPlayer, so a local call from the screen
				// skips every tab; NetworkHooks.openScreen sends this position to the client so
				// the client's new menu uses the same block.
				BlockPos _bpos = BlockPos.m_274561_(x, y, z);
				NetworkHooks.openScreen(_ent, new MenuProvider() {
					@Override
					public Component m_5446_() {
						return Component.m_237113_("ShopkeeperAttributesGUIPage1");
					}

					@Override
					public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
						// The server-side menu is built from a fresh buffer passed through
						// m_130064_ with _bpos.
						return new ShopkeeperAttributesGUIPage1Menu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
					}
				}, _bpos);
			}
		}
		if (buttonID == 1) {
			// consumables page tab: opens ShopkeeperConsumablesGUIPage1 at the same position
			if (entity instanceof ServerPlayer _ent) {
				BlockPos _bpos = BlockPos.m_274561_(x, y, z);
				NetworkHooks.openScreen(_ent, new MenuProvider() {
					@Override
					public Component m_5446_() {
						return Component.m_237113_("ShopkeeperConsumablesGUIPage1");
					}

					@Override
					public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
						return new ShopkeeperConsumablesGUIPage1Menu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
					}
				}, _bpos);
			}
		}
		if (buttonID == 2) {
			// equipment page tab: opens ShopkeeperEquipmentGUIPage1 at the same position
			if (entity instanceof ServerPlayer _ent) {
				BlockPos _bpos = BlockPos.m_274561_(x, y, z);
				NetworkHooks.openScreen(_ent, new MenuProvider() {
					@Override
					public Component m_5446_() {
						return Component.m_237113_("ShopkeeperEquipmentGUIPage1");
					}

					@Override
					public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
						return new ShopkeeperEquipmentGUIPage1Menu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
					}
				}, _bpos);
			}
		}
		// Tabs here reach only Page1 menus for attributes, consumables, equipment and recipes; no
		// branch reopens the miscellaneous page itself.
		if (buttonID == 3) {
			// recipes page tab: opens ShopkeeperRecipesGUIPage1 at the same position
			if (entity instanceof ServerPlayer _ent) {
				BlockPos _bpos = BlockPos.m_274561_(x, y, z);
				NetworkHooks.openScreen(_ent, new MenuProvider() {
					@Override
					public Component m_5446_() {
						return Component.m_237113_("ShopkeeperRecipesGUIPage1");
					}

					@Override
					public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
						return new ShopkeeperRecipesGUIPage1Menu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
					}
				}, _bpos);
			}
		}
		// Id 4 is the only purchase on this page that is also given the shop position.
		if (buttonID == 4) {
			RingOfHealthBuyProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 5) {
			// Ids 5 to 10 pass only the world and the player to their procedures.
			EnergyBoosterBuyProcedure.execute(world, entity);
		}
		if (buttonID == 6) {
			VitalityBoosterBuyProcedure.execute(world, entity);
		}
		if (buttonID == 7) {
			PointBoosterBuyProcedure.execute(world, entity);
		}
		if (buttonID == 8) {
			CornucopiaBuyProcedure.execute(world, entity);
		}
		if (buttonID == 9) {
			RingOfTarrasqueBuyProcedure.execute(world, entity);
		}
		if (buttonID == 10) {
			TiaraOfSelemeneBuyProcedure.execute(world, entity);
		}
	}

	/**
	 * Registered at common setup on the mod event bus, with the buffer constructor as decoder and
	 * buffer as encoder.
	 */
	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		DotamodMod.addNetworkMessage(ShopkeeperMiscellaneousGUIPage1ButtonMessage.class, ShopkeeperMiscellaneousGUIPage1ButtonMessage::buffer, ShopkeeperMiscellaneousGUIPage1ButtonMessage::new, ShopkeeperMiscellaneousGUIPage1ButtonMessage::handler);
	}
}
