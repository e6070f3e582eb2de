/*
 * Returns the Dust of Appearance price, 80 times the item cost multiplier, as a whole-number
 * string: a multiplier of 1.25 gives "100".
 */
package net.mcreator.dotamod.procedures;

import java.text.DecimalFormat;

import net.mcreator.dotamod.configuration.DotaModConfigConfiguration;

public class DustOfAppearanceCostProcedure {
	public static String execute() {
		return "" + (new DecimalFormat("##").format(80 * (DotaModConfigConfiguration.ITEM_COST_MULTIPLIER.get().doubleValue())));
	}
}
