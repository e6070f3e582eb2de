/*
 * Defines a beneficial mob effect that runs one procedure in m_6385_ and another in m_6386_,
 * passing only the entity. It has no per-tick override, so m_6584_ returning true triggers nothing
 * of its own.
 */
package net.mcreator.dotamod.potion;

import net.mcreator.dotamod.procedures.DoubleDamageExpiresProcedure;
import net.mcreator.dotamod.procedures.DoubleDamageStartedProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class DoubleDamageMobEffect extends MobEffect {
	public DoubleDamageMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -16761680);
	}

	@Override
	public String m_19481_() {
		return "effect.dotamod.double_damage";
	}

	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		DoubleDamageStartedProcedure.execute(entity);
	}

	@Override
	public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		super.m_6386_(entity, attributeMap, amplifier);
		// The base class's handling runs before the expiry procedure, so that procedure sees the
		// state after it.
		DoubleDamageExpiresProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
