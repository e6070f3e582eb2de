/*
 * This returns the cost text: 700 × ITEM_COST_MULTIPLIER with no fraction digits. For example, a
 * multiplier of 1.5 gives "1050".
 */
package net.mcreator.dotamod.procedures;

import java.text.DecimalFormat;

import net.mcreator.dotamod.configuration.DotaModConfigConfiguration;

public class RingOfHealthCostProcedure {
	public static String execute() {
		return "" + new DecimalFormat("##").format(700 * (DotaModConfigConfiguration.ITEM_COST_MULTIPLIER.get()));
	}
}
