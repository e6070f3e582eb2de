/*
 * Command handler that sets a vanilla attribute's base value to the Amount argument without
 * scaling, then reports it to the target player under the strength message key.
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

public class DotaSetStrengthPRCDRProcedure {
	/**
	 * The entity is expected to be a LivingEntity that has this attribute, since both are used
	 * without checks.
	 */
	public static void execute(CommandContext<CommandSourceStack> arguments, Entity entity) {
		if (entity == null)
			return;
		((LivingEntity) entity).m_21051_(Attributes.f_22276_).m_22100_(DoubleArgumentType.getDouble(arguments, "Amount"));
		// An Amount of 30 sets the base to 30 and prints 30; a fractional amount is stored exactly
		// but shown rounded half-even.
		if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
			_player.m_5661_(Component.m_237113_((Component.m_237115_("key.dota.command.set_strength").getString() + entity.m_5446_().getString()
					+ (Component.m_237115_("key.dota.command.set").getString()) + new DecimalFormat("##").format((DoubleArgumentType.getDouble(arguments, "Amount"))))),
					false);
	}
}
