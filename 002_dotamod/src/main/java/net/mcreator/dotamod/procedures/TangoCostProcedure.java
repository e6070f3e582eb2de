/*
 * Formats the Tango price, 90 times the multiplier, without decimals; DecimalFormat rounds
 * half-even, so 1.25 gives "112".
 */
package net.mcreator.dotamod.procedures;

import java.text.DecimalFormat;

import net.mcreator.dotamod.configuration.DotaModConfigConfiguration;

public class TangoCostProcedure {
	public static String execute() {
		return ("" + new DecimalFormat("##").format(90 * ((double) DotaModConfigConfiguration.ITEM_COST_MULTIPLIER.get())));
	}
}
