/*
 * Returns 200 times the configured cost multiplier as whole-number text, so a multiplier of 1.5
 * gives "300".
 */
package net.mcreator.dotamod.procedures;

import java.text.DecimalFormat;

import net.mcreator.dotamod.configuration.DotaModConfigConfiguration;

public class RecipeRefresherOrbCostProcedure {

	public static String execute() {
		DecimalFormat prefix = new DecimalFormat("##");
		return ("" + (prefix.format(200 * DotaModConfigConfiguration.ITEM_COST_MULTIPLIER.get())));
	}
}
