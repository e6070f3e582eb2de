/*
 * Returns the Blood Grenade price as text: 50 times ITEM_COST_MULTIPLIER with "##" dropping
 * decimals, so 1.25 gives 62.5 and then "62" under DecimalFormat's default half-even rounding.
 */
package net.mcreator.dotamod.procedures;

import java.text.DecimalFormat;

import net.mcreator.dotamod.configuration.DotaModConfigConfiguration;

public class BloodGrenadeCostProcedure {
	public static String execute() {
		return "" + new DecimalFormat("##").format((double) 50 * DotaModConfigConfiguration.ITEM_COST_MULTIPLIER.get());
	}
}
