/*
 * Defines a harmful mob effect with the same shape as the double-damage one. m_6385_ runs the
 * lesser-corruption start procedure and m_6386_ runs the expiry procedure. The amplifier is
 * ignored, and no per-tick behaviour is added.
 */
package net.mcreator.dotamod.potion;

import net.mcreator.dotamod.procedures.LesserCorruptionExpiresProcedure;
import net.mcreator.dotamod.procedures.LesserCorruptionStartedProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class LesserCorruptionMobEffect extends MobEffect {
	public LesserCorruptionMobEffect() {
		super(MobEffectCategory.HARMFUL, -6750208);
	}

	@Override
	public String m_19481_() {
		return "effect.dotamod.lesser_corruption";
	}

	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		LesserCorruptionStartedProcedure.execute(entity);
	}

	@Override
	public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		super.m_6386_(entity, attributeMap, amplifier);
		LesserCorruptionExpiresProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		// Both arguments are ignored, so the answer never depends on duration or amplifier.
		return true;
	}
}
