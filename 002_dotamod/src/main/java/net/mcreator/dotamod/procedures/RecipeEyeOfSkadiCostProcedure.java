/*
 * Returns 1050 times the item cost multiplier as text with no fraction digits, so a multiplier of
 * 0.5 gives "525".
 */
package net.mcreator.dotamod.procedures;

import java.text.DecimalFormat;

import net.mcreator.dotamod.configuration.DotaModConfigConfiguration;

public class RecipeEyeOfSkadiCostProcedure {
	public static String execute() {
		return ("" + new DecimalFormat("##").format(1050 * (double) DotaModConfigConfiguration.ITEM_COST_MULTIPLIER.get()));
	}
}
