/*
 * Decides whether the structure may be placed at (x, y, z) by testing m_60815_ on the block one
 * below y at eleven points. These are the centre, offsets of 3 and 6 in each of the four axis
 * directions, and two diagonal points, (+2, -4) and (-4, +2).
 */
package net.mcreator.dotamod.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;

public class TheShopkeepersHouseAdditionalGenerationConditionProcedure {
	// The house may only generate if the ground under several points around it is solid
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		// The && chain stops at the first failing point; for example, a failing centre skips the
		// other ten lookups.
		if (world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60815_() && world.m_8055_(BlockPos.m_274561_(x + 2, y - 1, z - 4)).m_60815_()
				&& world.m_8055_(BlockPos.m_274561_(x - 4, y - 1, z + 2)).m_60815_() && world.m_8055_(BlockPos.m_274561_(x + 3, y - 1, z)).m_60815_()
				&& world.m_8055_(BlockPos.m_274561_(x + 6, y - 1, z)).m_60815_() && world.m_8055_(BlockPos.m_274561_(x - 3, y - 1, z)).m_60815_()
				&& world.m_8055_(BlockPos.m_274561_(x - 6, y - 1, z)).m_60815_() && world.m_8055_(BlockPos.m_274561_(x, y - 1, z + 3)).m_60815_()
				&& world.m_8055_(BlockPos.m_274561_(x, y - 1, z + 6)).m_60815_() && world.m_8055_(BlockPos.m_274561_(x, y - 1, z - 3)).m_60815_()
				&& world.m_8055_(BlockPos.m_274561_(x, y - 1, z - 6)).m_60815_()) {
			return true;
		}
		// A single failing point is enough to reject the placement.
		return false;
	}
}
