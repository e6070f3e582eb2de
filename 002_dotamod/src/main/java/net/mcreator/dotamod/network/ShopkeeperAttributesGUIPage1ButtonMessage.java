/*
 * Carries a click on the attributes shop page and acts on it; the click is sent as a button id
 * plus the x, y, z position the page belongs to. buffer writes the four ints and the
 * FriendlyByteBuf constructor reads them back in the same order. handler queues handleButtonAction
 * onto the server thread with the sending player. After the position check, handleButtonAction
 * either reopens another shop page at the same position or runs one buy procedure. registerMessage
 * hooks the encoder, decoder and handler into the mod's network channel during common setup.
 */
package net.mcreator.dotamod.network;

import io.netty.buffer.Unpooled;

import java.util.function.Supplier;

import net.mcreator.dotamod.DotamodMod;
import net.mcreator.dotamod.procedures.BandOfElvenskinBuyProcedure;
import net.mcreator.dotamod.procedures.BeltOfStrengthBuyProcedure;
import net.mcreator.dotamod.procedures.BladeOfAlacrityBuyProcedure;
import net.mcreator.dotamod.procedures.CircletBuyProcedure;
import net.mcreator.dotamod.procedures.GauntletsOfStrengthBuyProcedure;
import net.mcreator.dotamod.procedures.MantleOfIntelligenceBuyProcedure;
import net.mcreator.dotamod.procedures.OgreAxeBuyProcedure;
import net.mcreator.dotamod.procedures.RobeOfTheMagiBuyProcedure;
import net.mcreator.dotamod.procedures.SlippersOfAgilityBuyProcedure;
import net.mcreator.dotamod.procedures.StaffOfWizardryBuyProcedure;
import net.mcreator.dotamod.procedures.UltimateOrbBuyProcedure;
import net.mcreator.dotamod.world.inventory.ShopkeeperConsumablesGUIPage1Menu;
import net.mcreator.dotamod.world.inventory.ShopkeeperEquipmentGUIPage1Menu;
import net.mcreator.dotamod.world.inventory.ShopkeeperMiscellaneousGUIPage1Menu;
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
 * Button clicks of the attributes shop page: ids 0 to 3 are the tabs to the other pages, 4 to 14 the buy buttons
 * (4 to 10 down the first column, 11 to 14 down the second), each running the buy procedure of its row.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ShopkeeperAttributesGUIPage1ButtonMessage {
	/**
	 * Position of the block the page belongs to; it is handed on unchanged to any page a tab
	 * opens, so every shop page stays tied to one position.
	 */
	private final int buttonID, x, y, z;

	/**
	 * Must read the fields in the same order buffer writes them: button id, x, y, z, four ints or
	 * 16 bytes in all.
	 */
	public ShopkeeperAttributesGUIPage1ButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	/**
	 * Built on the sending side with the screen's stored position; for example the Ogre Axe button
	 * gives buttonID 11.
	 */
	public ShopkeeperAttributesGUIPage1ButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(ShopkeeperAttributesGUIPage1ButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(ShopkeeperAttributesGUIPage1ButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// Runs on the server thread with the player who clicked.
		context.enqueueWork(() -> {
			// On the server, getSender is the player whose client sent this packet, so the buy
			// procedures act on that player.
			Player entity = context.getSender();
			int buttonID = message.buttonID;
			int x = message.x;
			int y = message.y;
			int z = message.z;
			handleButtonAction(entity, buttonID, x, y, z);
		});
		// Marks the packet handled at once, before the queued lambda has necessarily run; the real
		// work happens later on the server thread.
		context.setPacketHandled(true);
	}

	/**
	 * Called on the server from the message and on the client by the screen itself, with the same id.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// This same world is passed to every buy procedure below.
		Level world = entity.m_9236_();
		// security measure to prevent arbitrary chunk generation
		if (!world.m_46805_(BlockPos.m_274561_(x, y, z)))
			return;
		// Each id is tested with its own if rather than else-if; since the ids are distinct, at
		// most one branch runs, and an id outside 0 to 14 does nothing.
		if (buttonID == 0) {
			// consumables page tab: opens ShopkeeperConsumablesGUIPage1 at the same position
			if (entity instanceof ServerPlayer _ent) {
				// Reached only when the player is a ServerPlayer, so for any other Player the tab
				// does nothing.
				BlockPos _bpos = BlockPos.m_274561_(x, y, z);
				// openScreen sends _bpos to the client as the menu's extra data, while m_7208_
				// below builds the server's menu from a new buffer holding the same _bpos, so both
				// sides' menus get one position.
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
		// Same steps as the consumables tab, with the equipment page's menu and name.
		if (buttonID == 1) {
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
		if (buttonID == 2) {
			// miscellaneous page tab: opens ShopkeeperMiscellaneousGUIPage1 at the same position
			if (entity instanceof ServerPlayer _ent) {
				BlockPos _bpos = BlockPos.m_274561_(x, y, z);
				NetworkHooks.openScreen(_ent, new MenuProvider() {
					@Override
					public Component m_5446_() {
						return Component.m_237113_("ShopkeeperMiscellaneousGUIPage1");
					}

					@Override
					public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
						return new ShopkeeperMiscellaneousGUIPage1Menu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
					}
				}, _bpos);
			}
		}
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
		// Unlike the tabs, the buy branches have no ServerPlayer check, so they run for whatever
		// Player is passed in, on whichever side calls this method.
		if (buttonID == 4) {
			GauntletsOfStrengthBuyProcedure.execute(world, entity);
		}
		if (buttonID == 5) {
			SlippersOfAgilityBuyProcedure.execute(world, entity);
		}
		if (buttonID == 6) {
			MantleOfIntelligenceBuyProcedure.execute(world, entity);
		}
		if (buttonID == 7) {
			CircletBuyProcedure.execute(world, entity);
		}
		if (buttonID == 8) {
			BeltOfStrengthBuyProcedure.execute(world, entity);
		}
		if (buttonID == 9) {
			BandOfElvenskinBuyProcedure.execute(world, entity);
		}
		if (buttonID == 10) {
			RobeOfTheMagiBuyProcedure.execute(world, entity);
		}
		// Id 11 is the first row of the second column, right after the first column's last id 10;
		// the column goes on with 12, 13 and 14.
		if (buttonID == 11) {
			OgreAxeBuyProcedure.execute(world, entity);
		}
		if (buttonID == 12) {
			BladeOfAlacrityBuyProcedure.execute(world, entity);
		}
		if (buttonID == 13) {
			StaffOfWizardryBuyProcedure.execute(world, entity);
		}
		if (buttonID == 14) {
			UltimateOrbBuyProcedure.execute(world, entity);
		}
	}

	/**
	 * Runs once at common setup through the MOD event bus, giving the channel the encoder, the
	 * buffer constructor as decoder, and the handler.
	 */
	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		DotamodMod.addNetworkMessage(ShopkeeperAttributesGUIPage1ButtonMessage.class, ShopkeeperAttributesGUIPage1ButtonMessage::buffer, ShopkeeperAttributesGUIPage1ButtonMessage::new, ShopkeeperAttributesGUIPage1ButtonMessage::handler);
	}
}
