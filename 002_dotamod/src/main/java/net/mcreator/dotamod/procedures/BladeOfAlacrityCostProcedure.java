/*
 * Formats 1000 times the cost multiplier with no fraction digits; multiplier 0.75 gives "750".
 */
package net.mcreator.dotamod.procedures;

import java.text.DecimalFormat;

import net.mcreator.dotamod.configuration.DotaModConfigConfiguration;

public class BladeOfAlacrityCostProcedure {
    public static String execute() {
        return "" + new DecimalFormat("##").format(1000 * DotaModConfigConfiguration.ITEM_COST_MULTIPLIER.get());
    }
}
