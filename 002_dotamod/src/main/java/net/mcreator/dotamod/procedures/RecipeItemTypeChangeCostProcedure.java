/*
 * Returns 500 times the configured cost multiplier as whole-number text, so a multiplier of 1.5
 * gives "750".
 */
package net.mcreator.dotamod.procedures;

import java.text.DecimalFormat;

import net.mcreator.dotamod.configuration.DotaModConfigConfiguration;

public class RecipeItemTypeChangeCostProcedure {

	public static String execute() {
		DecimalFormat prefix = new DecimalFormat("##");
		return ("" + (prefix.format(500 * DotaModConfigConfiguration.ITEM_COST_MULTIPLIER.get())));
	}
}
