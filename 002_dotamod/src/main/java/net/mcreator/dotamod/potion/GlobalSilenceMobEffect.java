/*
 * Declares a harmful effect that overrides only its key string and m_6584_, so it runs no
 * procedure from this class.
 */
package net.mcreator.dotamod.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class GlobalSilenceMobEffect extends MobEffect {
	public GlobalSilenceMobEffect() {
		// -1 as a signed ARGB int is 0xFFFFFFFF, opaque white.
		super(MobEffectCategory.HARMFUL, -1);
	}

	@Override
	public String m_19481_() {
		return "effect.dotamod.global_silence";
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
