// Stand-in for Minecraft 1.20.1 (net.minecraft.core.Holder): a reference to a registry entry.
package net.minecraft.core;

import net.minecraft.resources.ResourceKey;

public interface Holder<T> {
	T m_203334_();

	ResourceKey<T> key();

	default boolean m_203565_(ResourceKey<T> k) {
		return key().equals(k);
	}

	class Reference<T> implements Holder<T> {
		private final ResourceKey<T> key;
		private final T value;

		public Reference(ResourceKey<T> key, T value) {
			this.key = key;
			this.value = value;
		}

		public T m_203334_() {
			return value;
		}

		public ResourceKey<T> key() {
			return key;
		}
	}
}
