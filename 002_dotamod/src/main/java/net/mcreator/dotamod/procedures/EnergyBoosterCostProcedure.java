/*
 * Formats 800 times the configured item cost multiplier with no fraction digits, e.g. a multiplier
 * of 1.25 gives "1000".
 */
package net.mcreator.dotamod.procedures;

import java.text.DecimalFormat;

import net.mcreator.dotamod.configuration.DotaModConfigConfiguration;

public class EnergyBoosterCostProcedure {
	public static String execute() {
		return new DecimalFormat("##").format(800 * DotaModConfigConfiguration.ITEM_COST_MULTIPLIER.get());
	}
}
