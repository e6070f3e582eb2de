/*
 * Returns the Clarity price as text: 50 times the multiplier, formatted with no decimals (1.5
 * gives "75").
 */
package net.mcreator.dotamod.procedures;

import java.text.DecimalFormat;

import net.mcreator.dotamod.configuration.DotaModConfigConfiguration;

public class ClarityCostProcedure {
	public static String execute() {
		return ("" + new DecimalFormat("##").format(50 * (Double) DotaModConfigConfiguration.ITEM_COST_MULTIPLIER.get()));
	}
}
