/*
 * Shows a player's DOTASHIELD value as text such as "6.0", passing true as the second argument of
 * m_5661_. It runs only where m_5776_ on the player's level is false, and non-players get nothing.
 */
package net.mcreator.dotamod.procedures;

import net.mcreator.dotamod.init.DotamodModAttributes;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;

public class ShieldTestProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
			_player.m_5661_(Component.m_237113_("" + (entity instanceof LivingEntity _livingEntity
					? _livingEntity.m_21051_(DotamodModAttributes.DOTASHIELD.get()).m_22115_()
					: 0)), true);
	}
}
