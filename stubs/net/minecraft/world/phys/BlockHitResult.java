// Stand-in for Minecraft 1.20.1 (net.minecraft.world.phys.BlockHitResult).
package net.minecraft.world.phys;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;

public class BlockHitResult extends HitResult {
	/**
	 * Drops direction, pos, inside Minecraft keeps.
	 */
	public BlockHitResult(Vec3 location, Direction direction, BlockPos pos, boolean inside) {
		super(location);
	}

	@Override
	public Type m_6662_() {
		return Type.BLOCK;
	}
}
