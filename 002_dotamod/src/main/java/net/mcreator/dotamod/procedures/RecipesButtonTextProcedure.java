/*
 * Returns the label text resolved from the key.dota.button_recipes key.
 */
package net.mcreator.dotamod.procedures;

import net.minecraft.network.chat.Component;

public class RecipesButtonTextProcedure {

	public static String execute() {
		return (Component.m_237115_("key.dota.button_recipes").getString());
	}
}
