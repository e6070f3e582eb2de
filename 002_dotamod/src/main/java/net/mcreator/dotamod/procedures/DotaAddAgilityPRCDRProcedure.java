/*
 * Command handler that raises an entity's f_22283_ attribute by one twentieth of the Amount
 * argument and tells a player target how much was added.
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

//This is my procedure to add agility :)

public class DotaAddAgilityPRCDRProcedure {
	/**
	 * The entity must be a LivingEntity or the cast throws. The new value is the current m_22115_
	 * value plus Amount / 20, so Amount 10 adds 0.5.
	 */
	public static void execute(CommandContext<CommandSourceStack> arguments, Entity entity) {
		if (entity == null)
			return;

		((LivingEntity) entity).m_21051_(Attributes.f_22283_)
				.m_22100_((((LivingEntity) entity).m_21051_(Attributes.f_22283_).m_22115_() + (DoubleArgumentType.getDouble(arguments, "Amount")) / 20));
		// The message prints the raw Amount, not Amount / 20. DecimalFormat("##") shows it with no
		// decimals.
		if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
			_player.m_5661_(Component.m_237113_(
					(Component.m_237115_("key.dota.command.added").getString() + new DecimalFormat("##").format(DoubleArgumentType.getDouble(arguments, "Amount")))
							+ Component.m_237115_("key.dota.command.add_agility").getString() + (entity.m_5446_().getString())),
					false);
	}
}
