/*
 * Formats the Band of Elvenskin price as a whole number. Example: a multiplier of 0.75 gives
 * 337.5, which DecimalFormat's half-even rounding shows as 338.
 */
package net.mcreator.dotamod.procedures;

import java.text.DecimalFormat;

import net.mcreator.dotamod.configuration.DotaModConfigConfiguration;

public class BandOfElvenskinCostProcedure {
	public static String execute() {
		return "" + new DecimalFormat("##").format(450 * (Double) DotaModConfigConfiguration.ITEM_COST_MULTIPLIER.get());
	}
}
