/*
 * Command handler that sets the target's base value of a vanilla attribute to the Amount argument
 * divided by 20, then reports the change to the target when it is a player.
 */
package net.mcreator.dotamod.procedures;

import com.mojang.brigadier.arguments.DoubleArgumentType;
import com.mojang.brigadier.context.CommandContext;

import java.text.DecimalFormat;

import net.minecraft.commands.CommandSourceStack;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;

public class DotaSetAgilityPRCDRProcedure {
	/**
	 * The stored value is Amount / 20, but the message prints the raw Amount: an Amount of 40
	 * stores 2.0 and reports 40.
	 */
	public static void execute(CommandContext<CommandSourceStack> arguments, Entity entity) {
		if (entity == null)
			return;
		((LivingEntity) entity).m_21051_(Attributes.f_22283_).m_22100_((DoubleArgumentType.getDouble(arguments, "Amount")) / 20);
		// The message joins two translated strings around the target's display name.
		// DecimalFormat("##") drops the fraction with half-even rounding, so 12.5 shows as 12 and
		// 13.5 as 14.
		if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
			_player.m_5661_(Component.m_237113_((Component.m_237115_("key.dota.command.set_agility").getString() + entity.m_5446_().getString()
					+ (Component.m_237115_("key.dota.command.set").getString()) + new DecimalFormat("##").format((DoubleArgumentType.getDouble(arguments, "Amount"))))),
					false);
	}
}
