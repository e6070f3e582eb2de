/*
 * Formats the Staff of Wizardry price, 1000 times the cost multiplier, as a whole number; a
 * multiplier of 0.75 gives "750".
 */
package net.mcreator.dotamod.procedures;

import java.text.DecimalFormat;

import net.mcreator.dotamod.configuration.DotaModConfigConfiguration;

public class StaffOfWizardryCostProcedure {
	public static String execute() {
		return ("" + new DecimalFormat("##").format(1000 * ((double) DotaModConfigConfiguration.ITEM_COST_MULTIPLIER.get())));
	}
}
