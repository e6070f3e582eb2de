/*
 * Returns 100 times ITEM_COST_MULTIPLIER as text with no fraction digits, so a multiplier of 1.5
 * gives "150".
 */
package net.mcreator.dotamod.procedures;

import java.text.DecimalFormat;

import net.mcreator.dotamod.configuration.DotaModConfigConfiguration;

public class HealingSalveCostProcedure {
	public static String execute() {
		return "" + new DecimalFormat("##").format(100 * (DotaModConfigConfiguration.ITEM_COST_MULTIPLIER.get()));
	}
}
