/*
 * Command handler that overwrites the target's gold in the player-variables capability with the
 * Amount argument, syncs it, and tells the target player the new amount.
 */
package net.mcreator.dotamod.procedures;

import com.mojang.brigadier.arguments.DoubleArgumentType;
import com.mojang.brigadier.context.CommandContext;

import java.text.DecimalFormat;

import net.mcreator.dotamod.network.DotamodModVariables;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class DotaSetGoldPRCDRProcedure {
	public static void execute(CommandContext<CommandSourceStack> arguments, Entity entity) {
		if (entity == null)
			return;
		{
			// The value is replaced, not added. If the entity has no capability, ifPresent writes
			// nothing, yet the message below is still sent. For players, gold above 99999 is cut
			// back by DotaPlayerLimitsProcedure at the end of their next tick.
			final double _setval = DoubleArgumentType.getDouble(arguments, "Amount");
			entity.getCapability(DotamodModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.player_gold = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		// The displayed number is read again from the argument and rounded to a whole number, so
		// 250.7 is stored as 250.7 but shown as 251.
		if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
			_player.m_5661_(Component.m_237113_((Component.m_237115_("key.dota.command.set_gold").getString() + entity.m_5446_().getString()
					+ (Component.m_237115_("key.dota.command.set").getString()) + new DecimalFormat("##").format((DoubleArgumentType.getDouble(arguments, "Amount"))))),
					false);
	}
}
