/*
 * Sends a press on a recipes shop page from the client to the server and acts on it there as a
 * page switch or a recipe purchase. The id and shop position travel as four ints, written by
 * buffer and read back by the buffer constructor in the same order; handler runs
 * handleButtonAction on the server thread for the sending player. After the position check, tab
 * ids reopen the ShopkeeperConsumablesGUI, ShopkeeperEquipmentGUI or ShopkeeperMiscellaneousGUI
 * menu at the same position, and buy ids call a recipe buy procedure.
 */
package net.mcreator.dotamod.network;

import io.netty.buffer.Unpooled;

import java.util.function.Supplier;

import net.mcreator.dotamod.DotamodMod;
import net.mcreator.dotamod.procedures.RecipeBattleFuryBuyProcedure;
import net.mcreator.dotamod.procedures.RecipeBracerBuyProcedure;
import net.mcreator.dotamod.procedures.RecipeItemTypeChangeBuyProcedure;
import net.mcreator.dotamod.procedures.RecipeNullTalismanBuyProcedure;
import net.mcreator.dotamod.procedures.RecipeRefresherOrbBuyProcedure;
import net.mcreator.dotamod.procedures.RecipeWraithBandBuyProcedure;
import net.mcreator.dotamod.world.inventory.ShopkeeperConsumablesGUIMenu;
import net.mcreator.dotamod.world.inventory.ShopkeeperEquipmentGUIMenu;
import net.mcreator.dotamod.world.inventory.ShopkeeperMiscellaneousGUIMenu;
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
 * Button clicks of the older recipes shop page: ids 1, 2 and 3 are the tabs to the consumables,
 * equipment and miscellaneous pages, 4 to 9 the buy buttons from top to bottom, each running the buy
 * procedure of its row. Id 0 is the page's own tab, which sends nothing.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ShopkeeperGUIRecipiesButtonMessage {
	/**
	 * buttonID decides the action; x, y and z are the shop position, used here for the position
	 * check and for reopening tabs at the same block.
	 */
	private final int buttonID, x, y, z;

	/**
	 * Must read in the same order buffer writes: id first, then x, y and z.
	 */
	public ShopkeeperGUIRecipiesButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public ShopkeeperGUIRecipiesButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	/**
	 * Four ints, sixteen bytes, nothing else; any field added here has to be read at the same
	 * point in the constructor.
	 */
	public static void buffer(ShopkeeperGUIRecipiesButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(ShopkeeperGUIRecipiesButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// Runs on the server thread with the player who clicked.
		context.enqueueWork(() -> {
			// The acting player comes from the connection, not from the message.
			Player entity = context.getSender();
			int buttonID = message.buttonID;
			int x = message.x;
			int y = message.y;
			int z = message.z;
			handleButtonAction(entity, buttonID, x, y, z);
		});
		context.setPacketHandled(true);
	}

	/**
	 * Called on the server from the message and on the client by the screen itself, with the same id.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// The player's own level is used, so the check applies to the world that player is in.
		Level world = entity.m_9236_();
		// security measure to prevent arbitrary chunk generation
		if (!world.m_46805_(BlockPos.m_274561_(x, y, z)))
			return;
		// Separate ifs with distinct ids mean at most one branch runs; id 0 and any id above 9 or
		// below 0 do nothing.
		if (buttonID == 1) {
			// consumables page tab: opens ShopkeeperConsumablesGUI at the same position
			if (entity instanceof ServerPlayer _ent) {
				// The client's player never passes the ServerPlayer test, so when the screen calls
				// this locally the tabs do nothing; on the server NetworkHooks.openScreen carries
				// this position over to the client's menu.
				BlockPos _bpos = BlockPos.m_274561_(x, y, z);
				NetworkHooks.openScreen(_ent, new MenuProvider() {
					@Override
					public Component m_5446_() {
						return Component.m_237113_("ShopkeeperConsumablesGUI");
					}

					@Override
					public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
						return new ShopkeeperConsumablesGUIMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
					}
				}, _bpos);
			}
		}
		if (buttonID == 2) {
			// equipment page tab: opens ShopkeeperEquipmentGUI at the same position
			if (entity instanceof ServerPlayer _ent) {
				BlockPos _bpos = BlockPos.m_274561_(x, y, z);
				NetworkHooks.openScreen(_ent, new MenuProvider() {
					@Override
					public Component m_5446_() {
						return Component.m_237113_("ShopkeeperEquipmentGUI");
					}

					@Override
					public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
						// Each tab builds its server-side menu from a fresh buffer passed through
						// m_130064_ with _bpos, so the new page keeps the same shop position.
						return new ShopkeeperEquipmentGUIMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
					}
				}, _bpos);
			}
		}
		if (buttonID == 3) {
			// miscellaneous page tab: opens ShopkeeperMiscellaneousGUI at the same position
			if (entity instanceof ServerPlayer _ent) {
				BlockPos _bpos = BlockPos.m_274561_(x, y, z);
				NetworkHooks.openScreen(_ent, new MenuProvider() {
					@Override
					public Component m_5446_() {
						return Component.m_237113_("ShopkeeperMiscellaneousGUI");
					}

					@Override
					public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
						return new ShopkeeperMiscellaneousGUIMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
					}
				}, _bpos);
			}
		}
		// Every buy id from 4 to 9 passes only the world and the player; no recipe procedure is
		// given the shop position.
		if (buttonID == 4) {
			RecipeRefresherOrbBuyProcedure.execute(world, entity);
		}
		if (buttonID == 5) {
			RecipeBracerBuyProcedure.execute(world, entity);
		}
		if (buttonID == 6) {
			RecipeWraithBandBuyProcedure.execute(world, entity);
		}
		if (buttonID == 7) {
			RecipeNullTalismanBuyProcedure.execute(world, entity);
		}
		if (buttonID == 8) {
			RecipeBattleFuryBuyProcedure.execute(world, entity);
		}
		if (buttonID == 9) {
			RecipeItemTypeChangeBuyProcedure.execute(world, entity);
		}
	}

	/**
	 * Registers at common setup on the mod event bus, pairing buffer as encoder with the buffer
	 * constructor as decoder.
	 */
	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		DotamodMod.addNetworkMessage(ShopkeeperGUIRecipiesButtonMessage.class, ShopkeeperGUIRecipiesButtonMessage::buffer, ShopkeeperGUIRecipiesButtonMessage::new, ShopkeeperGUIRecipiesButtonMessage::handler);
	}
}
