// Stand-in for Minecraft 1.20.1 (net.minecraft.world.effect.MobEffects): vanilla effects the built mod names; regeneration heals.
package net.minecraft.world.effect;

import net.minecraft.world.entity.LivingEntity;

/**
 * Holds only two of the game's effects.
 */
public class MobEffects {
	public static final MobEffect f_19605_ = new MobEffect(MobEffectCategory.BENEFICIAL, 13458603) {
		@Override
		public void m_6742_(LivingEntity entity, int amplifier) {
			if (entity.m_21223_() < entity.m_21233_())
				entity.m_5634_(1.0F);
		}

		@Override
		public boolean m_6584_(int duration, int amplifier) {
			int k = 50 >> amplifier;
			return k <= 0 || duration % k == 0;
		}
	};
	public static final MobEffect f_19616_ = new MobEffect(MobEffectCategory.BENEFICIAL, 16284963);
}
