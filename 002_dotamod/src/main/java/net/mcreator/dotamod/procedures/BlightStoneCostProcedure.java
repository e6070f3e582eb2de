/*
 * Formats 300 times the cost multiplier with no fraction digits; multiplier 1.5 gives "450".
 */
package net.mcreator.dotamod.procedures;

import java.text.DecimalFormat;

import net.mcreator.dotamod.configuration.DotaModConfigConfiguration;

public class BlightStoneCostProcedure {
    public static String execute() {
        return "" + new DecimalFormat("##").format(300 * DotaModConfigConfiguration.ITEM_COST_MULTIPLIER.get());
    }
}
