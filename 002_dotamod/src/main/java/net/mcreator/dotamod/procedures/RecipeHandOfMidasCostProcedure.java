/*
 * Returns 1750 times the item cost multiplier without fraction digits or grouping, so a multiplier
 * of 1.0 gives "1750".
 */
package net.mcreator.dotamod.procedures;

import java.text.DecimalFormat;

import net.mcreator.dotamod.configuration.DotaModConfigConfiguration;

public class RecipeHandOfMidasCostProcedure {
	public static String execute() {
		return ("" + new DecimalFormat("##").format(1750 * (double) DotaModConfigConfiguration.ITEM_COST_MULTIPLIER.get()));
	}
}
