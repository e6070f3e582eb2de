/*
 * Command handler that turns proximity-mine PVP on or off for the whole world. It reads the
 * boolean argument dotaProximityMinePVP, stores it in the map-level variables, syncs them and
 * tells the invoking player the new state.
 */
package net.mcreator.dotamod.procedures;

import com.mojang.brigadier.arguments.BoolArgumentType;
import com.mojang.brigadier.context.CommandContext;

import net.mcreator.dotamod.network.DotamodModVariables;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

public class DotaProximityMinePVPPRCDRProcedure {
	public static void execute(LevelAccessor world, CommandContext<CommandSourceStack> arguments, Entity entity) {
		if (entity == null)
			return;
		// The else-if re-reads the same argument and tests its negation, so exactly one of the two
		// branches runs.
		if (BoolArgumentType.getBool(arguments, "dotaProximityMinePVP")) {
			DotamodModVariables.MapVariables.get(world).proximity_mine_pvp = true;
			// The changed map variables are pushed out right after the write; the chat message is
			// only sent when the player's level is not client-side.
			DotamodModVariables.MapVariables.get(world).syncData(world);
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_((Component.m_237115_("key.dota.command.proximity_mine_pvp_on").getString())), false);
		} else if (!BoolArgumentType.getBool(arguments, "dotaProximityMinePVP")) {
			DotamodModVariables.MapVariables.get(world).proximity_mine_pvp = false;
			DotamodModVariables.MapVariables.get(world).syncData(world);
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_((Component.m_237115_("key.dota.command.proximity_mine_pvp_off").getString())), false);
		}
	}
}
