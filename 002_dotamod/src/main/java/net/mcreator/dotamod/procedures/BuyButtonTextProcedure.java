/*
 * Returns the translated button_buy text as a plain String.
 */
package net.mcreator.dotamod.procedures;

import net.minecraft.network.chat.Component;

public class BuyButtonTextProcedure {
	public static String execute() {
		return Component.m_237115_("key.dota.button_buy").getString();
	}
}
