/*
 * Command handler that adds the full Amount argument to an entity's DOTAINTELLIGENCE attribute and
 * reports the change to a player target.
 */
package net.mcreator.dotamod.procedures;

import com.mojang.brigadier.arguments.DoubleArgumentType;
import com.mojang.brigadier.context.CommandContext;

import java.text.DecimalFormat;

import net.mcreator.dotamod.init.DotamodModAttributes;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;

//This is my procedure to add intelligence :)

public class DotaAddIntelligencePRCDRProcedure {
	/**
	 * The entity must be a LivingEntity or the cast throws. Amount is not scaled: a value of 12
	 * with Amount 5 becomes 17, and a negative Amount lowers it.
	 */
	public static void execute(CommandContext<CommandSourceStack> arguments, Entity entity) {
		if (entity == null)
			return;

		((LivingEntity) entity).m_21051_((DotamodModAttributes.DOTAINTELLIGENCE.get()))
				.m_22100_((((LivingEntity) entity).m_21051_((DotamodModAttributes.DOTAINTELLIGENCE.get())).m_22115_()
						+ (DoubleArgumentType.getDouble(arguments, "Amount"))));
		// The message is sent only when the player's level returns false from m_5776_().
		// DecimalFormat("##") drops decimals and rounds half to even, so 2.5 shows as "2".
		if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
			_player.m_5661_(Component.m_237113_((Component.m_237115_("key.dota.command.added").getString()
					+ new DecimalFormat("##").format(DoubleArgumentType.getDouble(arguments, "Amount")))
					+ Component.m_237115_("key.dota.command.add_intelligence").getString() + (entity.m_5446_().getString())), false);
	}
}
