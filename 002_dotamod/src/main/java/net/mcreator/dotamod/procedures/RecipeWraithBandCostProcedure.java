/*
 * Returns 210 times the configured cost multiplier as whole-number text, so a multiplier of 2
 * gives "420".
 */
package net.mcreator.dotamod.procedures;

import java.text.DecimalFormat;

import net.mcreator.dotamod.configuration.DotaModConfigConfiguration;

public class RecipeWraithBandCostProcedure {

	public static String execute() {
		DecimalFormat prefix = new DecimalFormat("##");
		return ("" + (prefix.format(210 * DotaModConfigConfiguration.ITEM_COST_MULTIPLIER.get())));
	}
}
