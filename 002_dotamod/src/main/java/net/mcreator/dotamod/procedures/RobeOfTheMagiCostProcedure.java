/*
 * Returns the Robe of the Magi price, 450 times the cost multiplier, as integer text rounded
 * half-even; a multiplier of 0.25 gives "112".
 */
package net.mcreator.dotamod.procedures;

import java.text.DecimalFormat;

import net.mcreator.dotamod.configuration.DotaModConfigConfiguration;

public class RobeOfTheMagiCostProcedure {
	public static String execute() {
		return "" + new DecimalFormat("##").format(450 * DotaModConfigConfiguration.ITEM_COST_MULTIPLIER.get());
	}
}
