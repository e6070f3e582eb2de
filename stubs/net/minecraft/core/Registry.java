// Stand-in for Minecraft 1.20.1 (net.minecraft.core.Registry): a data registry, used here for damage types.
package net.minecraft.core;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.resources.ResourceKey;

public class Registry<T> {
	private final Map<ResourceKey<T>, Holder<T>> holders = new HashMap<>();
	private final java.util.function.Function<ResourceKey<T>, T> factory;

	public Registry(java.util.function.Function<ResourceKey<T>, T> factory) {
		this.factory = factory;
	}

	/**
	 * Makes an entry for any key; game registries are fixed.
	 */
	public Holder.Reference<T> m_246971_(ResourceKey<T> key) {
		return (Holder.Reference<T>) holders.computeIfAbsent(key, k -> new Holder.Reference<>(k, factory.apply(k)));
	}
}
