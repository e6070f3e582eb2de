// Stand-in for Minecraft 1.20.1 (net.minecraft.world.entity.ai.goal.RandomLookAroundGoal): movement and looking are not simulated, so the goal never runs.
package net.minecraft.world.entity.ai.goal;

public class RandomLookAroundGoal extends Goal {
	public RandomLookAroundGoal(net.minecraft.world.entity.Mob mob) {
	}

	@Override
	public boolean m_8036_() {
		return false;
	}
}
