/*
 * Formats the Vitality Booster price, 1000 times the cost multiplier, as a whole number such as
 * "1000".
 */
package net.mcreator.dotamod.procedures;

import java.text.DecimalFormat;

import net.mcreator.dotamod.configuration.DotaModConfigConfiguration;

public class VitalityBoosterCostProcedure {
	public static String execute() {
		return ("" + new DecimalFormat("##").format(1000 * (double) (DotaModConfigConfiguration.ITEM_COST_MULTIPLIER.get())));
	}
}
