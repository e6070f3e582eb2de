/*
 * Returns the text of 100 times the configured item cost multiplier with no fraction digits, so a
 * multiplier of 1.25 gives "125".
 */
package net.mcreator.dotamod.procedures;

import java.text.DecimalFormat;

import net.mcreator.dotamod.configuration.DotaModConfigConfiguration;

public class QuellingBladeCostProcedure {
	public static String execute() {
		return ("" + new DecimalFormat("##").format(100 * (double) DotaModConfigConfiguration.ITEM_COST_MULTIPLIER.get()));
	}
}
