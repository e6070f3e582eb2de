/*
 * Defines a harmful effect with a start procedure and an expiry procedure but no tick hook.
 * RevealEffectExpiresProcedure runs from m_6386_ only after super.
 */
package net.mcreator.dotamod.potion;

import net.mcreator.dotamod.procedures.RevealEffectExpiresProcedure;
import net.mcreator.dotamod.procedures.RevealEffectStartedProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class RevealMobEffect extends MobEffect {
	public RevealMobEffect() {
		super(MobEffectCategory.HARMFUL, -11780489);
	}

	@Override
	public String m_19481_() {
		return "effect.dotamod.reveal";
	}

	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		// This hook calls only the procedure, not super.
		RevealEffectStartedProcedure.execute(entity);
	}

	@Override
	public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		// Super's work for this hook is done before the expiry procedure sees the entity.
		super.m_6386_(entity, attributeMap, amplifier);
		RevealEffectExpiresProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		// Returns true regardless of duration and amplifier.
		return true;
	}
}
