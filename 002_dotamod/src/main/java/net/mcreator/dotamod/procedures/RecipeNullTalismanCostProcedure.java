/*
 * Returns 210 times the configured cost multiplier with no fraction digits. DecimalFormat rounds
 * half-even, so 262.5 shows as "262".
 */
package net.mcreator.dotamod.procedures;

import java.text.DecimalFormat;

import net.mcreator.dotamod.configuration.DotaModConfigConfiguration;

public class RecipeNullTalismanCostProcedure {

	public static String execute() {
		DecimalFormat prefix = new DecimalFormat("##");
		return ("" + (prefix.format(210 * DotaModConfigConfiguration.ITEM_COST_MULTIPLIER.get())));
	}
}
