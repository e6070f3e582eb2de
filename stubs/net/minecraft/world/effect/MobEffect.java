// Stand-in for Minecraft 1.20.1 (net.minecraft.world.effect.MobEffect): an effect and the hooks the living entity calls
// (start, every tick while m_6584_ says so, removal).
package net.minecraft.world.effect;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class MobEffect {
	protected MobEffect(MobEffectCategory category, int color) {
	}

	public String m_19481_() {
		net.minecraft.resources.ResourceLocation id = net.minecraftforge.registries.ForgeRegistries.MOB_EFFECTS.getKey(this);
		return id == null ? "effect.unknown" : "effect." + id.m_135827_() + "." + id.m_135815_();
	}

	public void m_6742_(LivingEntity entity, int amplifier) {
	}

	public boolean m_6584_(int duration, int amplifier) {
		return false;
	}

	public void m_6385_(LivingEntity entity, AttributeMap map, int amplifier) {
	}

	public void m_6386_(LivingEntity entity, AttributeMap map, int amplifier) {
	}
}
