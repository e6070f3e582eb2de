/*
 * Defines a harmful effect that wires three hooks to procedures. m_6385_ calls
 * ColdAttackEffectAppliedProcedure, m_6742_ calls ColdAttackActiveTickProcedure, and m_6386_ calls
 * ColdAttackEffectExpiresProcedure after super has run.
 */
package net.mcreator.dotamod.potion;

import net.mcreator.dotamod.procedures.ColdAttackActiveTickProcedure;
import net.mcreator.dotamod.procedures.ColdAttackEffectAppliedProcedure;
import net.mcreator.dotamod.procedures.ColdAttackEffectExpiresProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class ColdAttackMobEffect extends MobEffect {
	public ColdAttackMobEffect() {
		super(MobEffectCategory.HARMFUL, -7418675);
	}

	@Override
	public String m_19481_() {
		return "effect.dotamod.cold_attack";
	}

	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		// Super is not called here, so only the procedure runs in this hook.
		ColdAttackEffectAppliedProcedure.execute(entity);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		ColdAttackActiveTickProcedure.execute(entity);
	}

	@Override
	public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		// The order matters only in that the superclass work completes before the expiry procedure
		// runs.
		super.m_6386_(entity, attributeMap, amplifier);
		ColdAttackEffectExpiresProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		// Returns true whatever the duration or amplifier.
		return true;
	}
}
