// Stand-in for Minecraft 1.20.1 (net.minecraft.world.entity.ai.goal.MeleeAttackGoal): hits the target when it is within
// reach, once every 20 ticks (walking to it is not simulated).
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.PathfinderMob;

public class MeleeAttackGoal extends Goal {
	protected final PathfinderMob f_25540_;
	private int ticksUntilNextAttack;

	/**
	 * Speed and the follow flag are ignored, since no path is made.
	 */
	public MeleeAttackGoal(PathfinderMob mob, double speed, boolean followEvenIfNotSeen) {
		this.f_25540_ = mob;
	}

	@Override
	public boolean m_8036_() {
		LivingEntity t = f_25540_.m_5448_();
		return t != null && t.m_6084_();
	}

	protected double m_6639_(LivingEntity target) {
		double w = f_25540_.m_20191_().f_82291_ - f_25540_.m_20191_().f_82288_;
		return w * 2.0 * w * 2.0 + (target.m_20191_().f_82291_ - target.m_20191_().f_82288_);
	}

	@Override
	public void m_8037_() {
		LivingEntity t = f_25540_.m_5448_();
		if (t == null)
			return;
		ticksUntilNextAttack = Math.max(ticksUntilNextAttack - 1, 0);
		if (ticksUntilNextAttack <= 0 && f_25540_.m_20280_(t) <= m_6639_(t)) {
			ticksUntilNextAttack = 20;
			// No hand swing comes before the hit, unlike the game.
			f_25540_.m_7327_(t);
		}
	}
}
