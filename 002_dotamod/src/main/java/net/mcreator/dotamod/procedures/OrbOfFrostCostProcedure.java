/*
 * Returns the orb of frost price label, which is 300 times the configured multiplier without
 * decimals, so a multiplier of 1.0 shows "300".
 */
package net.mcreator.dotamod.procedures;

import java.text.DecimalFormat;

import net.mcreator.dotamod.configuration.DotaModConfigConfiguration;

public class OrbOfFrostCostProcedure { public static String execute() { return ("" + new DecimalFormat("##").format(300 * (new Object() { public double getValue() { return (Double) DotaModConfigConfiguration.ITEM_COST_MULTIPLIER.get(); } }.getValue()))); } }
