/*
 * Returns the resolved text of key.dota.button_miscellaneous as a plain string.
 */
package net.mcreator.dotamod.procedures;

import net.minecraft.network.chat.Component;

public class MiscellaneousButtonTextProcedure {
	public static String execute() {
		return (Component.m_237115_("key.dota.button_miscellaneous")).getString();
	}
}
