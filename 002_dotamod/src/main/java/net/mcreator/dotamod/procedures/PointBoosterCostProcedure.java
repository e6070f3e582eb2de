/*
 * Formats 1200 times ITEM_COST_MULTIPLIER with no decimals; for example, a multiplier of 0.75
 * gives "900".
 */
package net.mcreator.dotamod.procedures;

import java.text.DecimalFormat;

import net.mcreator.dotamod.configuration.DotaModConfigConfiguration;

public class PointBoosterCostProcedure {
	public static String execute() {
		return "" + new DecimalFormat("##").format(1200 * (DotaModConfigConfiguration.ITEM_COST_MULTIPLIER.get()));
	}
}
