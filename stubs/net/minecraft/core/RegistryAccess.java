// Stand-in for Minecraft 1.20.1 (net.minecraft.core.RegistryAccess): the level's data registries (damage types).
package net.minecraft.core;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.damagesource.DamageType;

public class RegistryAccess {
	private final Map<ResourceKey<?>, Registry<?>> registries = new HashMap<>();

	@SuppressWarnings("unchecked")
	public <T> Registry<T> m_175515_(ResourceKey<? extends Registry<? extends T>> key) {
		// Every key gets a damage-type registry; the game keeps one per type.
		return (Registry<T>) registries.computeIfAbsent(key, k -> new Registry<DamageType>(e -> new DamageType(e.m_135782_().m_135815_())));
	}
}
