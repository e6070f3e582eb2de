/*
 * Returns the Circlet price as text: 155 times the multiplier, with no decimals (1.5 gives 232.5,
 * shown as "232" under DecimalFormat's half-even rounding).
 */
package net.mcreator.dotamod.procedures;

import java.text.DecimalFormat;

import net.mcreator.dotamod.configuration.DotaModConfigConfiguration;

public class CircletCostProcedure {
	public static String execute() {
		return ("" + new DecimalFormat("##").format(155 * (Double) DotaModConfigConfiguration.ITEM_COST_MULTIPLIER.get()));
	}
}
