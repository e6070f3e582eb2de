/*
 * Defines a harmful effect that drives three procedures. m_6385_ runs the started procedure,
 * m_6742_ runs the active-tick procedure with the entity's level, and m_6386_ runs the expiry
 * procedure after super.
 */
package net.mcreator.dotamod.potion;

import net.mcreator.dotamod.procedures.BloodGrenadeEffectActiveTickProcedure;
import net.mcreator.dotamod.procedures.BloodGrenadeEffectExpiresProcedure;
import net.mcreator.dotamod.procedures.BloodGrenadeEffectStartedProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class BloodGrenadeEffectMobEffect extends MobEffect {
	public BloodGrenadeEffectMobEffect() {
		// The colour -2228224 is a signed ARGB int: 0xFFDE0000, which is full alpha with red 0xDE
		// and green and blue zero.
		super(MobEffectCategory.HARMFUL, -2228224);
	}

	@Override
	public String m_19481_() {
		return "effect.dotamod.blood_grenade_effect";
	}

	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		// No superclass code runs in this hook, only the procedure.
		BloodGrenadeEffectStartedProcedure.execute(entity);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		BloodGrenadeEffectActiveTickProcedure.execute(entity.m_9236_(), entity);
	}

	@Override
	public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		// Super finishes before the expiry procedure sees the entity.
		super.m_6386_(entity, attributeMap, amplifier);
		BloodGrenadeEffectExpiresProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		// Returns true for every duration and amplifier; neither argument is read.
		return true;
	}
}
