/*
 * Returns the Bottle price as text: 675 times ITEM_COST_MULTIPLIER with "##" dropping decimals. At
 * 1.5 the value 1012.5 becomes "1012" because DecimalFormat rounds half-even.
 */
package net.mcreator.dotamod.procedures;

import java.text.DecimalFormat;

import net.mcreator.dotamod.configuration.DotaModConfigConfiguration;

public class BottleCostProcedure {
	public static String execute() {
		return "" + new DecimalFormat("##").format((double) 675 * DotaModConfigConfiguration.ITEM_COST_MULTIPLIER.get());
	}
}
