// Stand-in for Minecraft 1.20.1 (net.minecraft.world.entity.ai.goal.MoveBackToVillageGoal): movement and looking are not simulated, so the goal never runs.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.PathfinderMob;

public class MoveBackToVillageGoal extends Goal {
	public MoveBackToVillageGoal(PathfinderMob mob, double speed, boolean check) {
	}

	@Override
	public boolean m_8036_() {
		return false;
	}
}
