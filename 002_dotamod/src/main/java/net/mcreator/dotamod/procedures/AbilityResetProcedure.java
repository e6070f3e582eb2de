/*
 * Clears one of the player's two stored passive values, chosen by which passives page menu is
 * open, then opens the main ability book screen at the given coordinates.
 */
package net.mcreator.dotamod.procedures;

import io.netty.buffer.Unpooled;

import net.mcreator.dotamod.network.DotamodModVariables;
import net.mcreator.dotamod.world.inventory.DotaAbilityBookGUIMainMenu;
import net.mcreator.dotamod.world.inventory.DotaAbilityBookGUIPassivesPage11Menu;
import net.mcreator.dotamod.world.inventory.DotaAbilityBookGUIPassivesPage1Menu;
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

public class AbilityResetProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// An open Page1 menu clears player_passive_1 and an open Page11 menu clears
		// player_passive_2. Any other open menu leaves both values unchanged, and the main screen
		// still opens.
		if ((entity instanceof Player _plr0 && _plr0.f_36096_ instanceof DotaAbilityBookGUIPassivesPage1Menu)) {
			double _setval = (double) 0;
			// If the capability is absent, ifPresent skips both the write and the sync.
			entity.getCapability(DotamodModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.player_passive_1 = _setval;
				// The sync call follows each write, so every change is sent along with it.
				capability.syncPlayerVariables(entity);
			});
		} else if ((entity instanceof Player _plr2 && _plr2.f_36096_ instanceof DotaAbilityBookGUIPassivesPage11Menu)) {
			double _setval = (double) 0;
			entity.getCapability(DotamodModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.player_passive_2 = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		// Only a server player gets the screen; on other entities the reset still runs and nothing
		// opens.
		if (entity instanceof ServerPlayer _player) {
			BlockPos _bpos = BlockPos.m_274561_(x, y, z);
			NetworkHooks.openScreen((ServerPlayer) _player, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return Component.m_237113_("DotaAbilityBookGUIMain");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					// The menu reads its block position from a fresh buffer written with _bpos,
					// the same position passed to openScreen.
					return new DotaAbilityBookGUIMainMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
				}
			}, _bpos);
		}
	}
}
