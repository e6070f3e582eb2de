/*
 * Decides whether a rune spot may generate at x, y, z by checking the layer just below it. It
 * returns true only when the world, x, y and z dependencies are all present and non-null. Each of
 * the nine positions in the 3x3 square at y - 1, centred under x and z, must also give true from
 * func_200132_m on the value read by func_180495_p.
 */
package net.mcreator.dotamod.procedures;

import java.util.Map;

import net.mcreator.dotamod.DotamodMod;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;

public class RuneSpotAdditionalGenerationConditionProcedure {
	public static boolean executeProcedure(Map<String, Object> dependencies) {
		// A missing or null world, x, y or z makes the check fail. The warning is logged only when
		// the key is absent, so a key mapped to null returns false silently.
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				DotamodMod.LOGGER.warn("Failed to load dependency world for procedure RuneSpotAdditionalGenerationCondition!");
			return (false);
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				DotamodMod.LOGGER.warn("Failed to load dependency x for procedure RuneSpotAdditionalGenerationCondition!");
			return (false);
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				DotamodMod.LOGGER.warn("Failed to load dependency y for procedure RuneSpotAdditionalGenerationCondition!");
			return (false);
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				DotamodMod.LOGGER.warn("Failed to load dependency z for procedure RuneSpotAdditionalGenerationCondition!");
			return (false);
		}
		IWorld world = (IWorld) dependencies.get("world");
		// Integer coordinates are widened to double; any other non-Double type throws
		// ClassCastException on the cast.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		// The && chain stops at the first position that fails. BlockPos floors the double
		// coordinates, so x = 4.6 checks columns 3, 4 and 5.
		return ((((((((((world.func_180495_p(new BlockPos(x - 1, y - 1, z))).func_200132_m() == true)
				&& ((world.func_180495_p(new BlockPos(x + 1, y - 1, z))).func_200132_m() == true))
				&& ((world.func_180495_p(new BlockPos(x, y - 1, z - 1))).func_200132_m() == true))
				&& ((world.func_180495_p(new BlockPos(x, y - 1, z + 1))).func_200132_m() == true))
				&& ((world.func_180495_p(new BlockPos(x + 1, y - 1, z + 1))).func_200132_m() == true))
				&& ((world.func_180495_p(new BlockPos(x - 1, y - 1, z - 1))).func_200132_m() == true))
				&& ((world.func_180495_p(new BlockPos(x + 1, y - 1, z - 1))).func_200132_m() == true))
				&& ((world.func_180495_p(new BlockPos(x - 1, y - 1, z + 1))).func_200132_m() == true))
				&& ((world.func_180495_p(new BlockPos(x, y - 1, z))).func_200132_m() == true));
	}
}
