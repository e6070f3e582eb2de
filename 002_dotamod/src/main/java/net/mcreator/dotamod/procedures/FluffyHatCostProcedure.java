/*
 * Formats 250 times the item cost multiplier with no decimals; 0.25 gives 62.5, shown as "62" by
 * half-even rounding.
 */
package net.mcreator.dotamod.procedures;

import java.text.DecimalFormat;

import net.mcreator.dotamod.configuration.DotaModConfigConfiguration;

public class FluffyHatCostProcedure {
	public static String execute() {
		return "" + new DecimalFormat("##").format(250 * (DotaModConfigConfiguration.ITEM_COST_MULTIPLIER.get()));
	}
}
