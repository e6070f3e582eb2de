/*
 * Formats the Ultimate Orb price, 2800 times the cost multiplier, as a whole number; 1.1 shows
 * "3080".
 */
package net.mcreator.dotamod.procedures;

import java.text.DecimalFormat;

import net.mcreator.dotamod.configuration.DotaModConfigConfiguration;

public class UltimateOrbCostProcedure {
	public static String execute() {
		return ("" + new DecimalFormat("##").format(2800 * (double) (DotaModConfigConfiguration.ITEM_COST_MULTIPLIER.get())));
	}
}
