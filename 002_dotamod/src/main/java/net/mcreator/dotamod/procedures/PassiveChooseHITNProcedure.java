/*
 * Lets a player put the Hunter in the Night passive, stored as 2, into one of two passive slots
 * from the ability book. It only acts for a server player who passes the check on the
 * hunter_in_the_night_learned advancement. The open passives page picks the slot: the Page1 menu
 * writes player_passive_1 and the Page11 menu writes player_passive_2. The value is synced, and
 * then the book's main menu reopens at x, y, z.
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
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.network.NetworkHooks;

public class PassiveChooseHITNProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Any entity that is not a ServerPlayer in a ServerLevel falls through this check, so for
		// it the whole call does nothing.
		if (entity instanceof ServerPlayer _plr2 && _plr2.m_9236_() instanceof ServerLevel
				&& _plr2.m_8960_().m_135996_(_plr2.f_8924_.m_129889_().m_136041_(new ResourceLocation("dotamod:hunter_in_the_night_learned"))).m_8193_()) {
			// Stops duplicates. If either slot already holds 2, only the ability_set message is
			// sent, so one passive can never fill both slots. The orElse fallback reads a fresh
			// PlayerVariables when the capability is absent.
			if (!(((entity.getCapability(DotamodModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DotamodModVariables.PlayerVariables()))
					.player_passive_1 == 2)
					|| (((entity.getCapability(DotamodModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DotamodModVariables.PlayerVariables()))
							.player_passive_2 == 2)))) {
				// If neither passives page is open, no slot is written and no screen opens.
				if ((entity instanceof Player _plr1 && _plr1.f_36096_ instanceof DotaAbilityBookGUIPassivesPage1Menu)) {
					{
						double _setval = 2;
						// ifPresent skips both the write and the sync when the capability is
						// missing. The sync pushes the new slot value to the client before the
						// menu changes.
						entity.getCapability(DotamodModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.player_passive_1 = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					if (entity instanceof ServerPlayer _ent) {
						BlockPos _bpos = BlockPos.m_274561_(x, y, z);
						NetworkHooks.openScreen((ServerPlayer) _ent, new MenuProvider() {
							@Override
							public Component m_5446_() {
								return Component.m_237113_("DotaAbilityBookGUIMain");
							}

							@Override
							public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
								// The buffer carries only the block position from x, y, z, which
								// the main menu reads back when it is built.
								return new DotaAbilityBookGUIMainMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
							}
						}, _bpos);
					}
				} else if ((entity instanceof Player _plr1 && _plr1.f_36096_ instanceof DotaAbilityBookGUIPassivesPage11Menu)) {
					{
						double _setval = 2;
						entity.getCapability(DotamodModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.player_passive_2 = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					if (entity instanceof ServerPlayer _ent) {
						BlockPos _bpos = BlockPos.m_274561_(x, y, z);
						NetworkHooks.openScreen((ServerPlayer) _ent, new MenuProvider() {
							@Override
							public Component m_5446_() {
								return Component.m_237113_("DotaAbilityBookGUIMain");
							}

							@Override
							public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
								return new DotaAbilityBookGUIMainMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
							}
						}, _bpos);
					}
				}
			} else {
				// The rejection text is resolved from its translation key and sent only on the
				// server side.
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_((Component.m_237115_("key.dota.ability_set")).getString()), (false));
			}
		}
	}
}
