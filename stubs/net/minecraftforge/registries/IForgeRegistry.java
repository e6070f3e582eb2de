// Stand-in for Minecraft Forge 47 (net.minecraftforge.registries.IForgeRegistry): a registry of game objects by id.
package net.minecraftforge.registries;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;

public class IForgeRegistry<T> {
	private final ResourceLocation name;
	private final Map<ResourceLocation, T> entries = new LinkedHashMap<>();
	private final Map<T, ResourceLocation> keys = new java.util.IdentityHashMap<>();

	public IForgeRegistry(ResourceLocation name) {
		this.name = name;
	}

	public ResourceLocation getRegistryName() {
		return name;
	}

	public void register(ResourceLocation id, T value) {
		if (entries.containsKey(id))
			throw new IllegalStateException("Duplicate registration " + id + " in " + name);
		entries.put(id, value);
		keys.put(value, id);
	}

	/**
	 * An unknown id gives null here, whereas Forge's defaulted registries, such as blocks, give
	 * their default entry.
	 */
	public T getValue(ResourceLocation id) {
		return entries.get(id);
	}

	public ResourceLocation getKey(T value) {
		return keys.get(value);
	}

	public boolean containsKey(ResourceLocation id) {
		return entries.containsKey(id);
	}

	public Collection<T> getValues() {
		return entries.values();
	}
}
