/*
 * Places a bounty rune block one above the given position once the level's time value reaches 1000
 * and that spot passes the empty check.
 */
package net.mcreator.dotamod.procedures;

import net.mcreator.dotamod.init.DotamodModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;

public class BountyRuneGeneratingProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Long division happens before rounding, so 999 gives 0 and 1500 gives 1.
		if (Math.round(world.m_8044_() / 1000) >= 1 && world.m_46859_(BlockPos.m_274561_(x, y + 1, z))) {
			// Flag 3 is a block update plus a client notification.
			world.m_7731_(BlockPos.m_274561_(x, y + 1, z), DotamodModBlocks.BOUNTY_RUNE.get().m_49966_(), 3);
		}
	}
}
