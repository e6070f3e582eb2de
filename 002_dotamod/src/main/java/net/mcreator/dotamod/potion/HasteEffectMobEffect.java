/*
 * Defines a beneficial effect with paired procedures and no tick hook. HasteEffectStartedProcedure
 * runs from m_6385_, and HasteEffectExpiresProcedure runs from m_6386_ after super.
 */
package net.mcreator.dotamod.potion;

import net.mcreator.dotamod.procedures.HasteEffectExpiresProcedure;
import net.mcreator.dotamod.procedures.HasteEffectStartedProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class HasteEffectMobEffect extends MobEffect {
	public HasteEffectMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -1303010);
	}

	@Override
	public String m_19481_() {
		return "effect.dotamod.haste_effect";
	}

	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		// Super is not called in this hook; only the procedure runs.
		HasteEffectStartedProcedure.execute(entity);
	}

	@Override
	public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		// The superclass work for this hook finishes before the expiry procedure runs.
		super.m_6386_(entity, attributeMap, amplifier);
		HasteEffectExpiresProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		// Returns true for any duration and amplifier.
		return true;
	}
}
