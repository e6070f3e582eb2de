/*
 * Supplies the change-ability button label from the translation key key.dota.button_change.
 */
package net.mcreator.dotamod.procedures;

import net.minecraft.network.chat.Component;

public class AbilityBookChangeAbilityButtonProcedure {
	public static String execute() {
		return Component.m_237115_("key.dota.button_change").getString();
	}
}
