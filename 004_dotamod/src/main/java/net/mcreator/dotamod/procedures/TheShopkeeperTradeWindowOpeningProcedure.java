/*
 * Chooses one of six translated shopkeeper voice lines at random and sends it to the source player
 * as chat. It then opens the ConsumablesTradeGUI1 container for that player at the floored x, y, z
 * position. The voice line is always sent before the GUI opens. Each step is gated on the type of
 * sourceentity, not on the world.
 */
package net.mcreator.dotamod.procedures;

import io.netty.buffer.Unpooled;

import java.util.Map;

import net.mcreator.dotamod.DotamodMod;
import net.mcreator.dotamod.gui.ConsumablesTradeGUI1Gui;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.container.Container;
import net.minecraft.inventory.container.INamedContainerProvider;
import net.minecraft.network.PacketBuffer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.util.text.TranslationTextComponent;
import net.minecraft.world.IWorld;
import net.minecraftforge.fml.network.NetworkHooks;

public class TheShopkeeperTradeWindowOpeningProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing or null world, x, y, z or sourceentity stops the procedure before any message
		// or GUI; only an absent key logs a warning.
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				DotamodMod.LOGGER.warn("Failed to load dependency world for procedure TheShopkeeperTradeWindowOpening!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				DotamodMod.LOGGER.warn("Failed to load dependency x for procedure TheShopkeeperTradeWindowOpening!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				DotamodMod.LOGGER.warn("Failed to load dependency y for procedure TheShopkeeperTradeWindowOpening!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				DotamodMod.LOGGER.warn("Failed to load dependency z for procedure TheShopkeeperTradeWindowOpening!");
			return;
		}
		if (dependencies.get("sourceentity") == null) {
			if (!dependencies.containsKey("sourceentity"))
				DotamodMod.LOGGER.warn("Failed to load dependency sourceentity for procedure TheShopkeeperTradeWindowOpening!");
			return;
		}
		IWorld world = (IWorld) dependencies.get("world");
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		Entity sourceentity = (Entity) dependencies.get("sourceentity");
		double RandomNumber = 0;
		// Math.random() gives a value in [0, 1), which the chain below splits into bands. Up to
		// 0.17 sends voiceline1; (0.17, 0.34], (0.34, 0.51], (0.51, 0.68] and (0.68, 0.85] send
		// voiceline2 to voiceline5. Anything above 0.85 sends voiceline6. So voiceline1 to
		// voiceline5 each have chance 0.17 and voiceline6 has 0.15; for example, 0.5 falls in
		// (0.34, 0.51] and sends voiceline3.
		RandomNumber = Math.random();
		if ((RandomNumber <= 0.17)) {
			if (sourceentity instanceof PlayerEntity && !sourceentity.field_70170_p.func_201670_d()) {
				((PlayerEntity) sourceentity).func_146105_b(new StringTextComponent(new TranslationTextComponent("key.shopkeeper.voiceline1").getString()),
						(false));
			}
		} else {
			if ((RandomNumber <= 0.34) && (RandomNumber > 0.17)) {
				if (sourceentity instanceof PlayerEntity && !sourceentity.field_70170_p.func_201670_d()) {
					((PlayerEntity) sourceentity).func_146105_b(new StringTextComponent(new TranslationTextComponent("key.shopkeeper.voiceline2").getString()),
							(false));
				}
			} else {
				if ((RandomNumber > 0.34) && (RandomNumber <= 0.51)) {
					if (sourceentity instanceof PlayerEntity && !sourceentity.field_70170_p.func_201670_d()) {
						((PlayerEntity) sourceentity).func_146105_b(new StringTextComponent(new TranslationTextComponent("key.shopkeeper.voiceline3").getString()),
								(false));
					}
				} else {
					if ((RandomNumber <= 0.68) && (RandomNumber > 0.51)) {
						if (sourceentity instanceof PlayerEntity && !sourceentity.field_70170_p.func_201670_d()) {
							((PlayerEntity) sourceentity).func_146105_b(new StringTextComponent(new TranslationTextComponent("key.shopkeeper.voiceline4").getString()),
									(false));
						}
					} else {
						if ((RandomNumber > 0.68) && (RandomNumber <= 0.85)) {
							if (sourceentity instanceof PlayerEntity && !sourceentity.field_70170_p.func_201670_d()) {
								((PlayerEntity) sourceentity).func_146105_b(new StringTextComponent(new TranslationTextComponent("key.shopkeeper.voiceline5").getString()),
										(false));
							}
						} else {
							// Reached only when the value is above 0.85.
							if (sourceentity instanceof PlayerEntity && !sourceentity.field_70170_p.func_201670_d()) {
								((PlayerEntity) sourceentity).func_146105_b(new StringTextComponent(new TranslationTextComponent("key.shopkeeper.voiceline6").getString()),
										(false));
							}
						}
					}
				}
			}
		}
		if (sourceentity instanceof ServerPlayerEntity) {
			// BlockPos floors the coordinates. The same position goes into the server container's
			// PacketBuffer and to NetworkHooks.openGui, which sends it to the client for its side
			// of the container.
			BlockPos _bpos = new BlockPos(x, y, z);
			NetworkHooks.openGui((ServerPlayerEntity) sourceentity, new INamedContainerProvider() {
				@Override
				public ITextComponent func_145748_c_() {
					// The screen title is a fixed literal string, not a translation key.
					return new StringTextComponent("ConsumablesTradeGUI1");
				}

				@Override
				public Container createMenu(int id, PlayerInventory inventory, PlayerEntity player) {
					// A fresh unpooled buffer holding only the position is built each time a menu
					// is created.
					return new ConsumablesTradeGUI1Gui.GuiContainerMod(id, inventory, new PacketBuffer(Unpooled.buffer()).func_179255_a(_bpos));
				}
			}, _bpos);
		}
	}
}
