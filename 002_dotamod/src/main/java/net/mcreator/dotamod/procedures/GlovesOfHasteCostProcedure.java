/*
 * Returns the Gloves of Haste price as text, 450 times the cost multiplier, formatted with "##" so
 * it rounds to a whole number (multiplier 1.25 gives 562.5, shown as "562").
 */
package net.mcreator.dotamod.procedures;

import java.text.DecimalFormat;

import net.mcreator.dotamod.configuration.DotaModConfigConfiguration;

public class GlovesOfHasteCostProcedure {

	public static String execute() {
		return "" + new DecimalFormat("##").format(450 * (double) DotaModConfigConfiguration.ITEM_COST_MULTIPLIER.get());
	}
}
