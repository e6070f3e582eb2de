/*
 * Defines a harmful effect with an applied procedure and an expiry procedure but no tick hook. The
 * expiry procedure runs from m_6386_ after super.
 */
package net.mcreator.dotamod.potion;

import net.mcreator.dotamod.procedures.PresenceOfTheDarkLordEffectAppliedProcedure;
import net.mcreator.dotamod.procedures.PresenceOfTheDarkLordExpiresProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class PresenceOfTheDarkLordMobEffect extends MobEffect {
	public PresenceOfTheDarkLordMobEffect() {
		// -16777216 as a signed ARGB int is 0xFF000000: full alpha, with red, green and blue all
		// zero.
		super(MobEffectCategory.HARMFUL, -16777216);
	}

	@Override
	public String m_19481_() {
		return "effect.dotamod.presence_of_the_dark_lord";
	}

	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		// Only the procedure runs here; the superclass hook is not called.
		PresenceOfTheDarkLordEffectAppliedProcedure.execute(entity);
	}

	@Override
	public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		// Super completes before PresenceOfTheDarkLordExpiresProcedure sees the entity.
		super.m_6386_(entity, attributeMap, amplifier);
		PresenceOfTheDarkLordExpiresProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
