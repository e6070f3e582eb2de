/*
 * Carries a shop-page button press from the client to the server as four ints and turns it into
 * either a switch to another shop page or a purchase. The buffer method writes the id and
 * position, the buffer-reading constructor rebuilds them on the server, and handler queues
 * handleButtonAction on the server thread with the sending player. handleButtonAction stops unless
 * the position check passes, then matches the id: tab ids open another menu at the same position,
 * buy ids hand the world and player to a buy procedure. registerMessage hooks the three functions
 * up during common setup.
 */
package net.mcreator.dotamod.network;

import io.netty.buffer.Unpooled;

import java.util.function.Supplier;

import net.mcreator.dotamod.DotamodMod;
import net.mcreator.dotamod.procedures.BladesOfAttackBuyProcedure;
import net.mcreator.dotamod.procedures.BlightStoneBuyProcedure;
import net.mcreator.dotamod.procedures.BroadswordBuyProcedure;
import net.mcreator.dotamod.procedures.CircletBuyProcedure;
import net.mcreator.dotamod.procedures.ClaymoreBuyProcedure;
import net.mcreator.dotamod.procedures.GauntletsOfStrengthBuyProcedure;
import net.mcreator.dotamod.procedures.MantleOfIntelligenceBuyProcedure;
import net.mcreator.dotamod.procedures.MithrilHammerBuyProcedure;
import net.mcreator.dotamod.procedures.QuellingBladeBuyProcedure;
import net.mcreator.dotamod.procedures.SlippersOfAgilityBuyProcedure;
import net.mcreator.dotamod.world.inventory.ShopkeeperConsumablesGUIMenu;
import net.mcreator.dotamod.world.inventory.ShopkeeperGUIRecipiesMenu;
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
 * Button clicks of the older equipment shop page: ids 0, 2 and 9 are the tabs to the consumables,
 * miscellaneous and recipes pages, 3 to 8 the buy buttons down the first column and 10 to 13 down the
 * second, each running the buy procedure of its row. Id 1 is the page's own tab, which sends nothing.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ShopkeeperEquipmentGUIButtonMessage {
	/**
	 * buttonID picks the branch in handleButtonAction; x, y and z are the shop position, used for
	 * the position check, for the next menu and by some buy procedures.
	 */
	private final int buttonID, x, y, z;

	/**
	 * Decoder that reads the ints in the same order buffer writes them; reading x first would turn
	 * id 3 at x = 10 into id 10 at x = 3, a different purchase.
	 */
	public ShopkeeperEquipmentGUIButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public ShopkeeperEquipmentGUIButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	/**
	 * Encoder paired with the buffer constructor: always four ints, sixteen bytes, with no tag for
	 * which field is which, so both sides must keep this order.
	 */
	public static void buffer(ShopkeeperEquipmentGUIButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(ShopkeeperEquipmentGUIButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// Runs on the server thread with the player who clicked.
		context.enqueueWork(() -> {
			// The sender is the player whose connection delivered the packet, so page switches and
			// purchases apply to that player.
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
		// The level comes from the player, so the position is checked in the clicking player's own
		// world, not in one named by the message.
		Level world = entity.m_9236_();
		// security measure to prevent arbitrary chunk generation
		if (!world.m_46805_(BlockPos.m_274561_(x, y, z)))
			return;
		// Each id is tested in its own if rather than else-if; the values are distinct, so at most
		// one branch runs, and id 1 or any id outside 0 to 13, negatives included, passes through
		// with no effect.
		if (buttonID == 0) {
			// consumables page tab: opens ShopkeeperConsumablesGUI at the same position
			if (entity instanceof ServerPlayer _ent) {
				// Only a ServerPlayer can be sent a new screen, so when the screen calls this on
				// the client the tab branches do nothing and the server's call does the switch.
				// The position handed to NetworkHooks.openScreen is sent on to the client, so its
				// side of the new menu points at the same shop block.
				BlockPos _bpos = BlockPos.m_274561_(x, y, z);
				NetworkHooks.openScreen(_ent, new MenuProvider() {
					@Override
					public Component m_5446_() {
						return Component.m_237113_("ShopkeeperConsumablesGUI");
					}

					@Override
					public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
						// The server-side menu is built from a fresh buffer passed through
						// m_130064_ with _bpos, the same position the client side is sent.
						return new ShopkeeperConsumablesGUIMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
					}
				}, _bpos);
			}
		}
		if (buttonID == 2) {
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
		// Ids 3, 8, 11, 12 and 13 pass the shop position to their buy procedure; ids 4 to 7 and 10
		// pass only the world and the player.
		if (buttonID == 3) {
			QuellingBladeBuyProcedure.execute(world, x, y, z, entity);
		}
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
			BlightStoneBuyProcedure.execute(world, x, y, z, entity);
		}
		// Id 9 is a tab although it lies between the two runs of buy ids, so a new buy button in
		// the first column cannot simply take the next number.
		if (buttonID == 9) {
			// recipes page tab: opens ShopkeeperGUIRecipies at the same position
			if (entity instanceof ServerPlayer _ent) {
				BlockPos _bpos = BlockPos.m_274561_(x, y, z);
				NetworkHooks.openScreen(_ent, new MenuProvider() {
					@Override
					public Component m_5446_() {
						return Component.m_237113_("ShopkeeperGUIRecipies");
					}

					@Override
					public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
						return new ShopkeeperGUIRecipiesMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
					}
				}, _bpos);
			}
		}
		if (buttonID == 10) {
			BladesOfAttackBuyProcedure.execute(world, entity);
		}
		if (buttonID == 11) {
			BroadswordBuyProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 12) {
			ClaymoreBuyProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 13) {
			MithrilHammerBuyProcedure.execute(world, x, y, z, entity);
		}
	}

	/**
	 * Runs during common setup on the mod event bus, as the class annotation selects, and gives
	 * DotamodMod.addNetworkMessage the encoder, the buffer-reading constructor as decoder, and the
	 * handler.
	 */
	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		DotamodMod.addNetworkMessage(ShopkeeperEquipmentGUIButtonMessage.class, ShopkeeperEquipmentGUIButtonMessage::buffer, ShopkeeperEquipmentGUIButtonMessage::new, ShopkeeperEquipmentGUIButtonMessage::handler);
	}
}
