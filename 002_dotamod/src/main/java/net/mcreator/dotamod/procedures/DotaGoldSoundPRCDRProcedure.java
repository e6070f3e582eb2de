/*
 * Handles a command that sets player_gold_sound from the boolean dotaGoldSound argument, syncs the
 * capability and sends the matching on or off chat message.
 */
package net.mcreator.dotamod.procedures;

import com.mojang.brigadier.arguments.BoolArgumentType;
import com.mojang.brigadier.context.CommandContext;

import net.mcreator.dotamod.network.DotamodModVariables;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class DotaGoldSoundPRCDRProcedure {

	public static void execute(CommandContext<CommandSourceStack> arguments, Entity entity) {
		if (entity == null)
			return;
		// Each branch writes a constant rather than the argument itself: the true branch stores
		// true and sends gold_sound_on, and the other stores false and sends gold_sound_off.
		if (BoolArgumentType.getBool(arguments, "dotaGoldSound")) {
			{
				boolean _setval = true;
				entity.getCapability(DotamodModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.player_gold_sound = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			// The message goes out only when m_5776_ of the player's m_9236_ is false, whether or
			// not ifPresent found the capability.
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("" + Component.m_237115_("key.dota.command.gold_sound_on").getString()), false);
		} else if (!BoolArgumentType.getBool(arguments, "dotaGoldSound")) {
			{
				boolean _setval = false;
				entity.getCapability(DotamodModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.player_gold_sound = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("" + Component.m_237115_("key.dota.command.gold_sound_off").getString()), false);
		}
	}
}
