/*
 * Returns the cornucopia price, 1200 times ITEM_COST_MULTIPLIER, formatted without a fraction
 * part; a multiplier of 1.5 gives "1800".
 */
package net.mcreator.dotamod.procedures;

import java.text.DecimalFormat;

import net.mcreator.dotamod.configuration.DotaModConfigConfiguration;

public class CornucopiaCostProcedure {
	public static String execute() {
		return "" + new DecimalFormat("##").format(1200 * (DotaModConfigConfiguration.ITEM_COST_MULTIPLIER.get()));
	}
}
