// Stand-in for Minecraft 1.20.1 (net.minecraft.world.entity.ai.goal.OpenDoorGoal): movement and looking are not simulated, so the goal never runs.
package net.minecraft.world.entity.ai.goal;

public class OpenDoorGoal extends Goal {
	public OpenDoorGoal(net.minecraft.world.entity.Mob mob, boolean close) {
	}

	@Override
	public boolean m_8036_() {
		return false;
	}
}
