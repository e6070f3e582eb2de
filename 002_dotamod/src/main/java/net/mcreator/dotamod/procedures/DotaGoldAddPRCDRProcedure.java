/*
 * Handles a command that adds the Amount argument to the entity's player_gold and syncs the
 * capability. It then reports the amount and the entity's m_5446_ text in a chat message.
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

public class DotaGoldAddPRCDRProcedure {

	public static void execute(CommandContext<CommandSourceStack> arguments, Entity entity) {
		if (entity == null)
			return;
		{
			// With gold 100 and Amount 25.5, the stored value becomes 125.5. If the capability is
			// absent, ifPresent skips the write but the message below is still sent.
			double _setval = (entity.getCapability(DotamodModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DotamodModVariables.PlayerVariables())).player_gold
					+ DoubleArgumentType.getDouble(arguments, "Amount");
			entity.getCapability(DotamodModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.player_gold = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		// DecimalFormat("##") prints no fraction digits and rounds half-even, so 25.5 shows as 26
		// and 24.5 as 24, even though the full value was added.
		if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
			_player.m_5661_(Component.m_237113_("" + Component.m_237115_("key.dota.command.added").getString()
					+ new DecimalFormat("##").format(DoubleArgumentType.getDouble(arguments, "Amount")) + Component.m_237115_("key.dota.command.add_gold").getString() + entity.m_5446_().getString()),
					false);
	}
}
