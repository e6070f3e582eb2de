/*
 * Returns 140 times ITEM_COST_MULTIPLIER with no fraction digits. It must use the same 140 as
 * MantleOfIntelligenceBuyProcedure, or the shown price and the charge will differ.
 */
package net.mcreator.dotamod.procedures;

import java.text.DecimalFormat;

import net.mcreator.dotamod.configuration.DotaModConfigConfiguration;

public class MantleOfIntelligenceCostProcedure {
	public static String execute() {
		return "" + new DecimalFormat("##").format(140 * (DotaModConfigConfiguration.ITEM_COST_MULTIPLIER.get()));
	}
}
