package net.mcreator.dotamod.network;

import io.netty.buffer.Unpooled;

import java.util.function.Supplier;

import net.mcreator.dotamod.DotamodMod;
import net.mcreator.dotamod.procedures.BloodGrenadeBuyProcedure;
import net.mcreator.dotamod.procedures.BottleBuyProcedure;
import net.mcreator.dotamod.procedures.DustOfAppearanceBuyProcedure;
import net.mcreator.dotamod.procedures.HealingSalveBuyProcedure;
import net.mcreator.dotamod.procedures.TangoBuyProcedure;
import net.mcreator.dotamod.world.inventory.ShopkeeperEquipmentGUIMenu;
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
 * Button clicks of the older consumables shop page: ids 2, 3 and 6 are the tabs to the equipment,
 * miscellaneous and recipes pages, 0, 4, 5, 7 and 8 the buy buttons from top to bottom, each running
 * the buy procedure of its row. Id 1 is the page's own tab, which sends nothing.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ShopkeeperConsumablesGUIButtonMessage {
	private final int buttonID, x, y, z;

	public ShopkeeperConsumablesGUIButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public ShopkeeperConsumablesGUIButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(ShopkeeperConsumablesGUIButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(ShopkeeperConsumablesGUIButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// Runs on the server thread with the player who clicked.
		context.enqueueWork(() -> {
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
		Level world = entity.m_9236_();
		// security measure to prevent arbitrary chunk generation
		if (!world.m_46805_(BlockPos.m_274561_(x, y, z)))
			return;
		if (buttonID == 0) {
			BloodGrenadeBuyProcedure.execute(world, entity);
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
		if (buttonID == 4) {
			DustOfAppearanceBuyProcedure.execute(world, entity);
		}
		if (buttonID == 5) {
			TangoBuyProcedure.execute(world, entity);
		}
		if (buttonID == 6) {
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
		if (buttonID == 7) {
			HealingSalveBuyProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 8) {
			BottleBuyProcedure.execute(world, entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		DotamodMod.addNetworkMessage(ShopkeeperConsumablesGUIButtonMessage.class, ShopkeeperConsumablesGUIButtonMessage::buffer, ShopkeeperConsumablesGUIButtonMessage::new, ShopkeeperConsumablesGUIButtonMessage::handler);
	}
}
