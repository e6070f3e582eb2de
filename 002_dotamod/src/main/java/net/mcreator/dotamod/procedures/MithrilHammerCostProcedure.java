/*
 * Returns the price label, which is 1600 times the configured cost multiplier printed without
 * decimals, so a multiplier of 1.25 gives "2000".
 */
package net.mcreator.dotamod.procedures;

import java.text.DecimalFormat;

import net.mcreator.dotamod.configuration.DotaModConfigConfiguration;

public class MithrilHammerCostProcedure { public static String execute() { return ("" + new DecimalFormat("##").format(1600 * (new Object() { public double getValue() { return (Double) DotaModConfigConfiguration.ITEM_COST_MULTIPLIER.get(); } }.getValue()))); } }
