/*
 * Returns the localized string for the key.dota.button_consumables translation key.
 */
package net.mcreator.dotamod.procedures;

import net.minecraft.network.chat.Component;

public class ConsumablesButtonTextProcedure {
	public static String execute() {
		return (Component.m_237115_("key.dota.button_consumables").getString());
	}
}
