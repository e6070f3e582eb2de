/*
 * Defines a harmful effect with no per-tick hook. FrostEffectAppliedProcedure runs from m_6385_,
 * and FrostEffectExpiresProcedure runs from m_6386_ once super has finished.
 */
package net.mcreator.dotamod.potion;

import net.mcreator.dotamod.procedures.FrostEffectAppliedProcedure;
import net.mcreator.dotamod.procedures.FrostEffectExpiresProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class FrostMobEffect extends MobEffect {
	public FrostMobEffect() {
		super(MobEffectCategory.HARMFUL, -3410179);
	}

	@Override
	public String m_19481_() {
		return "effect.dotamod.frost";
	}

	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		// Only the procedure runs in this hook; the superclass version is not called.
		FrostEffectAppliedProcedure.execute(entity);
	}

	@Override
	public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		// Super runs first, then the expiry procedure sees the entity.
		super.m_6386_(entity, attributeMap, amplifier);
		FrostEffectExpiresProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
