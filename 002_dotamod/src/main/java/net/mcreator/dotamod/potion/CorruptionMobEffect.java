/*
 * Defines a harmful mob effect whose hooks each hand the entity to a procedure. The hook taking an
 * attribute map runs the start procedure, m_6742_ runs the active-tick procedure, and m_6386_ runs
 * the expiry procedure. No procedure receives the amplifier.
 */
package net.mcreator.dotamod.potion;

import net.mcreator.dotamod.procedures.CorruptionActiveTickProcedure;
import net.mcreator.dotamod.procedures.CorruptionExpiresProcedure;
import net.mcreator.dotamod.procedures.CorruptionStartedProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class CorruptionMobEffect extends MobEffect {
	public CorruptionMobEffect() {
		super(MobEffectCategory.HARMFUL, -10092544);
	}

	@Override
	public String m_19481_() {
		return "effect.dotamod.corruption";
	}

	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		CorruptionStartedProcedure.execute(entity);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		CorruptionActiveTickProcedure.execute(entity);
	}

	@Override
	public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		super.m_6386_(entity, attributeMap, amplifier);
		// The superclass call comes first, so the expiry procedure runs after the base class's own
		// handling of this hook.
		CorruptionExpiresProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
