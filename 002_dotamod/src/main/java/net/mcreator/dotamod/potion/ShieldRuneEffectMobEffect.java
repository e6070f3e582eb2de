/*
 * Defines a beneficial mob effect whose hooks hand off to procedures. One hook adds half the
 * entity's max health to the DOTASHIELD attribute. Another shows the current shield value to a
 * player. A third calls the superclass and then removes half of the entity's max health again.
 */
package net.mcreator.dotamod.potion;

import net.mcreator.dotamod.procedures.ShieldRuneEffectAppliedProcedure;
import net.mcreator.dotamod.procedures.ShieldRuneEffectExpiresProcedure;
import net.mcreator.dotamod.procedures.ShieldTestProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class ShieldRuneEffectMobEffect extends MobEffect {
	public ShieldRuneEffectMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -8083535);
	}

	@Override
	public String m_19481_() {
		return "effect.dotamod.shield_rune_effect";
	}

	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		ShieldRuneEffectAppliedProcedure.execute(entity);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		ShieldTestProcedure.execute(entity);
	}

	@Override
	public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		super.m_6386_(entity, attributeMap, amplifier);
		ShieldRuneEffectExpiresProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		// Returns true for every duration and amplifier, so no duration or amplifier stops the
		// hook that shows the shield.
		return true;
	}
}
