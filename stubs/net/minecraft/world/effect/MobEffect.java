// Stand-in for Minecraft 1.20.1 (net.minecraft.world.effect.MobEffect): an effect with attribute modifiers applied while it
// lasts and the hooks the living entity calls (start, every tick while m_6584_ says so, removal).
package net.minecraft.world.effect;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.UUID;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeInstance;
import net.minecraft.world.entity.ai.attributes.AttributeMap;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;

public class MobEffect {
	private final Map<Attribute, AttributeModifier> modifiers = new LinkedHashMap<>();

	protected MobEffect(MobEffectCategory category, int color) {
	}

	public String m_19481_() {
		net.minecraft.resources.ResourceLocation id = net.minecraftforge.registries.ForgeRegistries.MOB_EFFECTS.getKey(this);
		return id == null ? "effect.unknown" : "effect." + id.m_135827_() + "." + id.m_135815_();
	}

	public MobEffect m_19472_(Attribute attribute, String uuid, double amount, AttributeModifier.Operation op) {
		modifiers.put(attribute, new AttributeModifier(UUID.fromString(uuid), this::m_19481_, amount, op));
		return this;
	}

	public void m_6742_(LivingEntity entity, int amplifier) {
	}

	public boolean m_6584_(int duration, int amplifier) {
		return false;
	}

	public void m_6385_(LivingEntity entity, AttributeMap map, int amplifier) {
		modifiers.forEach((attribute, mod) -> {
			AttributeInstance inst = map.m_22146_(attribute);
			if (inst != null) {
				inst.m_22130_(mod);
				inst.m_22125_(new AttributeModifier(mod.m_22209_(), this::m_19481_, mod.m_22218_() * (amplifier + 1), mod.m_22217_()));
			}
		});
	}

	public void m_6386_(LivingEntity entity, AttributeMap map, int amplifier) {
		modifiers.forEach((attribute, mod) -> {
			AttributeInstance inst = map.m_22146_(attribute);
			if (inst != null)
				inst.m_22130_(mod);
		});
	}
}
