/*
 * Returns the Ring of Tarrasque price, 1800 times the cost multiplier, as whole-number text;
 * multiplier 1.5 gives "2700".
 */
package net.mcreator.dotamod.procedures;

import java.text.DecimalFormat;

import net.mcreator.dotamod.configuration.DotaModConfigConfiguration;

public class RingOfTarrasqueCostProcedure {
	public static String execute() {
		return "" + new DecimalFormat("##").format(1800 * DotaModConfigConfiguration.ITEM_COST_MULTIPLIER.get());
	}
}
