/*
 * Formats 140 times the item cost multiplier with no decimals; 1.25 gives 175 and 0.3 gives 42,
 * shown as "175" and "42".
 */
package net.mcreator.dotamod.procedures;

import java.text.DecimalFormat;

import net.mcreator.dotamod.configuration.DotaModConfigConfiguration;

public class GauntletsOfStrengthCostProcedure {
	public static String execute() {
		return "" + new DecimalFormat("##").format(140 * (DotaModConfigConfiguration.ITEM_COST_MULTIPLIER.get()));
	}
}
