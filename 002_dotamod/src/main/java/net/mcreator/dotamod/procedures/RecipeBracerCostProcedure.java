/*
 * Formats 210 times the item cost multiplier with no fraction digits. DecimalFormat rounds
 * half-even, so 52.5 becomes "52".
 */
package net.mcreator.dotamod.procedures;

import java.text.DecimalFormat;

import net.mcreator.dotamod.configuration.DotaModConfigConfiguration;

public class RecipeBracerCostProcedure {
	public static String execute() {
		return ("" + new DecimalFormat("##").format(210 * (double) DotaModConfigConfiguration.ITEM_COST_MULTIPLIER.get()));
	}
}
