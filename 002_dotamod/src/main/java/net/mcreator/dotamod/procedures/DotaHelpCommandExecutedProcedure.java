/*
 * Sends a fixed list of help lines to a player as chat messages, in the order the calls appear.
 * The lines mix key.dota.help translation keys with literal command syntax strings.
 */
package net.mcreator.dotamod.procedures;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class DotaHelpCommandExecutedProcedure {

	/**
	 * A null entity returns at once, and any entity that is not a Player receives nothing, since
	 * every line repeats the same Player test.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Each send is gated on m_5776_ of the player's m_9236_ being false. The same test guards
		// every line, so the lines are sent together or not at all.
		if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
			_player.m_5661_(Component.m_237113_("" + Component.m_237115_("key.dota.help1").getString()), false);
		// The literal syntax text comes first and the translated description follows directly,
		// with no separator added in code.
		if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
			_player.m_5661_(Component.m_237113_("" + "§e/dotaProximityMinePVP true/false" + Component.m_237115_("key.dota.help2").getString()), false);
		if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
			_player.m_5661_(Component.m_237113_("" + "§e/dotaGoldSound true/false" + Component.m_237115_("key.dota.help3").getString()), false);
		// Two translations are appended back to back after the literal syntax text, so any spacing
		// between them has to come from the translation strings themselves.
		if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
			_player.m_5661_(Component.m_237113_("" + "§e/dotaAdd§r(§6Gold§r/§cStrength§r/§aAgility§r/§bIntelligence§r) "
					+ Component.m_237115_("key.dota.help4").getString() + Component.m_237115_("key.dota.help5").getString()), false);
		if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
			_player.m_5661_(Component.m_237113_("" + "§e/dotaSet§r(§6Gold§r/§cStrength§r/§aAgility§r/§bIntelligence§r) "
					+ Component.m_237115_("key.dota.help6").getString() + Component.m_237115_("key.dota.help7").getString()), false);
		if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
			_player.m_5661_(Component.m_237113_("" + Component.m_237115_("key.dota.help8").getString()), false);
		if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
			_player.m_5661_(Component.m_237113_("" + Component.m_237115_("key.dota.help9").getString()), false);
		if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
			_player.m_5661_(Component.m_237113_("" + Component.m_237115_("key.dota.help10").getString()), false);
		if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
			_player.m_5661_(Component.m_237113_("" + Component.m_237115_("key.dota.help11").getString()), false);
		if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
			_player.m_5661_(Component.m_237113_("" + Component.m_237115_("key.dota.help12").getString()), false);
		if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
			_player.m_5661_(Component.m_237113_("" + Component.m_237115_("key.dota.help14").getString()), false);
		if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
			_player.m_5661_(Component.m_237113_("" + Component.m_237115_("key.dota.help15").getString()), false);
	}
}
