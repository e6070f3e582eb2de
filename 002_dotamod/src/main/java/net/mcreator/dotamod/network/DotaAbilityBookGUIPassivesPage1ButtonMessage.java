package net.mcreator.dotamod.network;

import java.util.function.Supplier;

import net.mcreator.dotamod.DotamodMod;
import net.mcreator.dotamod.procedures.AbilityResetProcedure;
import net.mcreator.dotamod.procedures.PassiveChooseHITNProcedure;
import net.mcreator.dotamod.procedures.PassiveChoosePOTDLProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

/**
 * Button clicks of the passives page of the first passive slot: id 0 selects Presence of the Dark Lord (passive 1),
 * id 2 Hunter in the Night (passive 2), id 1 resets the slot. The procedures tell this page from
 * page 11 by the open menu.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class DotaAbilityBookGUIPassivesPage1ButtonMessage {
	private final int buttonID, x, y, z;

	public DotaAbilityBookGUIPassivesPage1ButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public DotaAbilityBookGUIPassivesPage1ButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(DotaAbilityBookGUIPassivesPage1ButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(DotaAbilityBookGUIPassivesPage1ButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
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
			// Select, first row
			PassiveChoosePOTDLProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 1) {
			// Reset
			AbilityResetProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 2) {
			// Select, second row
			PassiveChooseHITNProcedure.execute(world, x, y, z, entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		DotamodMod.addNetworkMessage(DotaAbilityBookGUIPassivesPage1ButtonMessage.class, DotaAbilityBookGUIPassivesPage1ButtonMessage::buffer, DotaAbilityBookGUIPassivesPage1ButtonMessage::new, DotaAbilityBookGUIPassivesPage1ButtonMessage::handler);
	}
}
