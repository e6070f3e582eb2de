/*
 * Returns the ogre axe price label, which is 1000 times the configured multiplier with no
 * decimals, so a multiplier of 0.5 shows "500".
 */
package net.mcreator.dotamod.procedures;

import java.text.DecimalFormat;

import net.mcreator.dotamod.configuration.DotaModConfigConfiguration;

public class OgreAxeCostProcedure { public static String execute() { return ("" + new DecimalFormat("##").format(1000 * (new Object() { public double getValue() { return (Double) DotaModConfigConfiguration.ITEM_COST_MULTIPLIER.get(); } }.getValue()))); } }
