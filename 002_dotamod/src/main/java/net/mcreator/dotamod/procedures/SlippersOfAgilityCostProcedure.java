/*
 * Formats the Slippers of Agility price, 140 times the cost multiplier, with no decimals; a
 * multiplier of 1.5 gives "210".
 */
package net.mcreator.dotamod.procedures;

import java.text.DecimalFormat;

import net.mcreator.dotamod.configuration.DotaModConfigConfiguration;

public class SlippersOfAgilityCostProcedure {
	public static String execute() {
		return ("" + new DecimalFormat("##").format(140 * ((double) DotaModConfigConfiguration.ITEM_COST_MULTIPLIER.get())));
	}
}
