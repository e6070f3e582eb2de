/*
 * Defines a beneficial effect whose only hook, m_6742_, forwards the entity to
 * ReplenishActiveProcedure.
 */
package net.mcreator.dotamod.potion;

import net.mcreator.dotamod.procedures.ReplenishActiveProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class ReplenishMobEffect extends MobEffect {
	public ReplenishMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -16618542);
	}

	@Override
	public String m_19481_() {
		return "effect.dotamod.replenish";
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		// The amplifier is dropped, so every strength of this effect behaves alike here.
		ReplenishActiveProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
