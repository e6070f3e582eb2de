/*
 * Returns the string of the component built from the Boots of Speed description key.
 */
package net.mcreator.dotamod.procedures;

import net.minecraft.network.chat.Component;

public class BootsOfSpeedTooltip2Procedure {
	public static String execute() {
		return "" + Component.m_237115_("key.dota.boots_of_speed.description").getString();
	}
}
