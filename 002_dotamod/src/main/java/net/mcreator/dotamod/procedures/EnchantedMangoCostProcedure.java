/*
 * Formats 65 times the configured item cost multiplier with no fraction digits, e.g. 1.5 gives
 * 97.5, shown as "98".
 */
package net.mcreator.dotamod.procedures;

import java.text.DecimalFormat;

import net.mcreator.dotamod.configuration.DotaModConfigConfiguration;

public class EnchantedMangoCostProcedure {
	public static String execute() {
		return new DecimalFormat("##").format(65 * DotaModConfigConfiguration.ITEM_COST_MULTIPLIER.get());
	}
}
