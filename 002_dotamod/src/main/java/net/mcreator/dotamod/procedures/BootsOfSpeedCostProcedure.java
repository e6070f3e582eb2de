/*
 * Returns the Boots of Speed price as text: 500 times ITEM_COST_MULTIPLIER with "##" dropping
 * decimals, so 1.25 gives "625".
 */
package net.mcreator.dotamod.procedures;

import java.text.DecimalFormat;

import net.mcreator.dotamod.configuration.DotaModConfigConfiguration;

public class BootsOfSpeedCostProcedure {
	public static String execute() {
		return "" + new DecimalFormat("##").format((double) 500 * DotaModConfigConfiguration.ITEM_COST_MULTIPLIER.get());
	}
}
