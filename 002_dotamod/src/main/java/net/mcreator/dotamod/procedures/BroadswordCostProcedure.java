/*
 * Returns the broadsword price as text: 1000 times the configured cost multiplier, with no
 * decimals.
 */
package net.mcreator.dotamod.procedures;

import java.text.DecimalFormat;

import net.mcreator.dotamod.configuration.DotaModConfigConfiguration;

public class BroadswordCostProcedure {
	public static String execute() {
		// With "##" and half-even rounding, 1.5 gives "1500" and 1.2345 gives "1234".
		return "" + new DecimalFormat("##").format(1000 * ((Double) DotaModConfigConfiguration.ITEM_COST_MULTIPLIER.get()).doubleValue());
	}
}
