package net.mcreator.dotamod.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

/**
 * No procedure exists for this effect, so it carries only a category, a colour and its key.
 */
public class RetaliateMobEffect extends MobEffect {
	public RetaliateMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -3407872);
	}

	@Override
	public String m_19481_() {
		return "effect.dotamod.retaliate";
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
