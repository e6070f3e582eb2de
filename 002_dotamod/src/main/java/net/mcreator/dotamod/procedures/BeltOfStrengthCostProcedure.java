/*
 * Formats 450 times the cost multiplier with no fraction digits; for example, multiplier 1.5 gives
 * "675".
 */
package net.mcreator.dotamod.procedures;

import java.text.DecimalFormat;

import net.mcreator.dotamod.configuration.DotaModConfigConfiguration;

public class BeltOfStrengthCostProcedure {
    public static String execute() {
        return "" + new DecimalFormat("##").format(450 * DotaModConfigConfiguration.ITEM_COST_MULTIPLIER.get());
    }
}
