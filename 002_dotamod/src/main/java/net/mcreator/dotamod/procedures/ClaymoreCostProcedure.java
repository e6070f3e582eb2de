/*
 * Returns the Claymore price as text: 1350 times the multiplier, without decimals (0.75 gives
 * 1012.5, shown as "1012" by half-even rounding).
 */
package net.mcreator.dotamod.procedures;

import java.text.DecimalFormat;

import net.mcreator.dotamod.configuration.DotaModConfigConfiguration;

public class ClaymoreCostProcedure {
	public static String execute() {
		return ("" + new DecimalFormat("##").format(1350 * (Double) DotaModConfigConfiguration.ITEM_COST_MULTIPLIER.get()));
	}
}
