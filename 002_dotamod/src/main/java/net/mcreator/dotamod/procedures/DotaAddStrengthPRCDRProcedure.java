/*
 * Command handler that adds the full Amount argument to an entity's f_22276_ attribute and reports
 * the change to a player target.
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

//This procedure adds strength

public class DotaAddStrengthPRCDRProcedure {
	/**
	 * Unlike the agility command, Amount is added unscaled: Amount 4 raises the value by 4, not
	 * 0.2. A non-living entity fails the cast.
	 */
	public static void execute(CommandContext<CommandSourceStack> arguments, Entity entity) {
		if (entity == null)
			return;

		((LivingEntity) entity).m_21051_(Attributes.f_22276_)
				.m_22100_((((LivingEntity) entity).m_21051_(Attributes.f_22276_).m_22115_() + (DoubleArgumentType.getDouble(arguments, "Amount"))));
		// The message is, in order, the added text, the whole-number Amount, the strength text and
		// the entity's name.
		if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
			_player.m_5661_(Component.m_237113_((Component.m_237115_("key.dota.command.added").getString()
					+ new DecimalFormat("##").format(DoubleArgumentType.getDouble(arguments, "Amount")))
					+ Component.m_237115_("key.dota.command.add_strength").getString() + (entity.m_5446_().getString())), false);
	}
}
