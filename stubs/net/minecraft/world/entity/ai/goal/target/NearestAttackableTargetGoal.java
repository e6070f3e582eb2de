// Stand-in for Minecraft 1.20.1 (net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal): picks the nearest
// living entity of the class within the follow range that passes the predicate, as the mob's target.
package net.minecraft.world.entity.ai.goal.target;

import java.util.Comparator;
import java.util.function.Predicate;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.Goal;

public class NearestAttackableTargetGoal<T extends LivingEntity> extends Goal {
	protected final Mob f_26135_;
	private final Class<T> targetType;
	private final Predicate<LivingEntity> predicate;

	public NearestAttackableTargetGoal(Mob mob, Class<T> type, boolean mustSee) {
		this(mob, type, 10, mustSee, false, null);
	}

	/**
	 * Interval, mustSee and mustReach are ignored, while the game's canUse searches only on a
	 * random one-in-interval tick.
	 */
	public NearestAttackableTargetGoal(Mob mob, Class<T> type, int interval, boolean mustSee, boolean mustReach, Predicate<LivingEntity> predicate) {
		this.f_26135_ = mob;
		this.targetType = type;
		this.predicate = predicate;
	}

	private T find() {
		double range = f_26135_.m_21204_().m_22171_(Attributes.f_22277_) ? f_26135_.m_21133_(Attributes.f_22277_) : 16;
		return f_26135_.m_9236_().m_6443_(targetType, f_26135_.m_20191_().m_82377_(range, 4, range), e -> e != f_26135_ && (predicate == null || predicate.test(e)))
				.stream().min(Comparator.comparingDouble(e -> e.m_20280_(f_26135_))).orElse(null);
	}

	@Override
	public boolean m_8036_() {
		return find() != null;
	}

	@Override
	public boolean m_8045_() {
		// Unlike the game, distance and visibility are not checked again while the target is kept.
		LivingEntity t = f_26135_.m_5448_();
		return t != null && t.m_6084_() && (predicate == null || predicate.test(t));
	}

	@Override
	public void m_8056_() {
		f_26135_.m_6710_(find());
	}

	@Override
	public void m_8041_() {
		f_26135_.m_6710_(null);
	}
}
