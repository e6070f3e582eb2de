/*
 * Formats 65 times the item cost multiplier with no decimals; 0.5 gives 32.5, shown as "32" by
 * half-even rounding.
 */
package net.mcreator.dotamod.procedures;

import java.text.DecimalFormat;

import net.mcreator.dotamod.configuration.DotaModConfigConfiguration;

public class FaerieFireCostProcedure {
	public static String execute() {
		return "" + new DecimalFormat("##").format(65 * (DotaModConfigConfiguration.ITEM_COST_MULTIPLIER.get()));
	}
}
