/*
 * Sends the player two chat lines of help text, each only when the player's level fails the
 * m_5776_() test.
 */
package net.mcreator.dotamod.procedures;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class DotaHelpCommandExecutedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
			_player.m_5661_(Component.m_237113_((Component.m_237115_("key.dota.help1").getString())), false);
		// A fixed command string, prefixed with the section-sign formatting code e, is joined to
		// the translated text.
		if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
			_player.m_5661_(Component.m_237113_(("\u00A7e" + "/dotaProximityMinePVP(On/Off)" + Component.m_237115_("key.dota.help2").getString())), false);
	}
}
