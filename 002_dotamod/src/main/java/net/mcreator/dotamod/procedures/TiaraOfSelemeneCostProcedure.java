/*
 * Formats the Tiara price, 1800 times the cost multiplier, with no decimals; a multiplier of 1.25
 * gives "2250".
 */
package net.mcreator.dotamod.procedures;

import java.text.DecimalFormat;

import net.mcreator.dotamod.configuration.DotaModConfigConfiguration;

public class TiaraOfSelemeneCostProcedure {
	public static String execute() {
		return ("" + new DecimalFormat("##").format(1800 * (double) (DotaModConfigConfiguration.ITEM_COST_MULTIPLIER.get())));
	}
}
