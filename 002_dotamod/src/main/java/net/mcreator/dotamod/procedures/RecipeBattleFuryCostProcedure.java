/*
 * Returns the text of 600 times the item cost multiplier with no fraction digits, so a multiplier
 * of 1.25 gives "750".
 */
package net.mcreator.dotamod.procedures;

import java.text.DecimalFormat;

import net.mcreator.dotamod.configuration.DotaModConfigConfiguration;

public class RecipeBattleFuryCostProcedure {
	public static String execute() {
		return ("" + new DecimalFormat("##").format(600 * (double) DotaModConfigConfiguration.ITEM_COST_MULTIPLIER.get()));
	}
}
