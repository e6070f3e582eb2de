/*
 * Returns the translated button_select text as a plain String.
 */
package net.mcreator.dotamod.procedures;

import net.minecraft.network.chat.Component;

public class ButtonSelectTextProcedure {
	public static String execute() {
		return Component.m_237115_("key.dota.button_select").getString();
	}
}
