/*
 * Harmful effect with no per-tick behaviour that runs PlayerDisabledStateAppliedProcedure when
 * applied and PlayerDisabledStateExpiresProcedure when removed. It shares that pair with Silence.
 */
package net.mcreator.dotamod.potion;

import net.mcreator.dotamod.procedures.PlayerDisabledStateAppliedProcedure;
import net.mcreator.dotamod.procedures.PlayerDisabledStateExpiresProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

/**
 * Harmful effect: while it lasts the player's player_disabled_state is set.
 */
public class StunMobEffect extends MobEffect {
	public StunMobEffect() {
		super(MobEffectCategory.HARMFUL, -256);
	}

	@Override
	public String m_19481_() {
		return "effect.dotamod.stun";
	}

	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		// super is not called, so the effect changes no attribute modifiers of its own.
		PlayerDisabledStateAppliedProcedure.execute(entity);
	}

	@Override
	public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		super.m_6386_(entity, attributeMap, amplifier);
		// Runs after the base removal and clears the same state Silence sets.
		PlayerDisabledStateExpiresProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		// The effect has no tick override, so this answer triggers nothing of its own.
		return true;
	}
}
