/*
 * Sets the world-wide damageStopsRegeneration map variable from the command's boolean argument
 * dotaStopRegen. The variables are then synced and, when the command comes from a player, a
 * localized on or off message is shown. A null entity ends the call before the flag changes.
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

public class DotaDamageStopsRegenerationPRCDRProcedure {
	public static void execute(LevelAccessor world, CommandContext<CommandSourceStack> arguments, Entity entity) {
		if (entity == null)
			return;
		// The else-if reads the same argument again, so exactly one of the two branches runs on
		// each call.
		if (BoolArgumentType.getBool(arguments, "dotaStopRegen")) {
			DotamodModVariables.MapVariables.get(world).damageStopsRegeneration = true;
			// Syncing right after the write sends the new flag out through the map variables'
			// sync, so its copies do not keep the old value.
			DotamodModVariables.MapVariables.get(world).syncData(world);
			// A non-player source still changes the flag but gets no confirmation message.
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(
						Component.m_237113_((Component.m_237115_("key.command.damage_stops_regen_on").getString())),
						(false));
		} else if (!BoolArgumentType.getBool(arguments, "dotaStopRegen")) {
			DotamodModVariables.MapVariables.get(world).damageStopsRegeneration = false;
			DotamodModVariables.MapVariables.get(world).syncData(world);
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(
						Component.m_237113_((Component.m_237115_("key.command.damage_stops_regen_off").getString())),
						(false));
		}
	}
}
