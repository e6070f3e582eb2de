/*
 * This returns the translation of key.dota.button_reset as a plain String, resolved on each call.
 */
package net.mcreator.dotamod.procedures;

import net.minecraft.network.chat.Component;

public class ResetButtonTextProcedure {
	public static String execute() {
		return Component.m_237115_("key.dota.button_reset").getString();
	}
}
