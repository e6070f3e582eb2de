/*
 * Returns the text of the key "key.dota.button_equipment" as a plain string.
 */
package net.mcreator.dotamod.procedures;

import net.minecraft.network.chat.Component;

public class EquipmentButtonTextProcedure {
	public static String execute() {
		return (Component.m_237115_("key.dota.button_equipment")).getString();
	}
}
