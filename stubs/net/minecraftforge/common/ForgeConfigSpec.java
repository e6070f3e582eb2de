// Stand-in for Minecraft Forge 47 (net.minecraftforge.common.ForgeConfigSpec): a config spec built from push/pop sections and
// define(path, default); each value keeps its path and holds its default until set. No file is read or written.
package net.minecraftforge.common;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

public class ForgeConfigSpec {
	private final Map<List<String>, ConfigValue<?>> values;

	private ForgeConfigSpec(Map<List<String>, ConfigValue<?>> values) {
		this.values = Collections.unmodifiableMap(values);
	}

	/** Every value of this spec by its full path (sections then key), in definition order. */
	public Map<List<String>, ConfigValue<?>> getValues() {
		return values;
	}

	/** Paths are split on dots, as in Forge. */
	private static List<String> split(String path) {
		return Arrays.asList(path.split("\\."));
	}

	public static class Builder {
		private final List<String> currentPath = new ArrayList<>();
		private final Map<List<String>, ConfigValue<?>> values = new LinkedHashMap<>();

		public Builder() {
		}

		public Builder push(String path) {
			currentPath.addAll(split(path));
			return this;
		}

		/** Leaves the last pushed path element. */
		public Builder pop() {
			if (currentPath.isEmpty())
				throw new IllegalArgumentException("Attempted to pop 1 elements when we only had: " + currentPath);
			currentPath.remove(currentPath.size() - 1);
			return this;
		}

		public <T> ConfigValue<T> define(String path, T defaultValue) {
			List<String> full = new ArrayList<>(currentPath);
			full.addAll(split(path));
			ConfigValue<T> value = new ConfigValue<>(List.copyOf(full), defaultValue);
			values.put(value.getPath(), value);
			return value;
		}

		/** The spec holds the values defined so far; a value defined afterwards belongs to no spec. */
		public ForgeConfigSpec build() {
			ForgeConfigSpec spec = new ForgeConfigSpec(new LinkedHashMap<>(values));
			for (ConfigValue<?> v : values.values())
				if (v.spec == null)
					v.spec = spec;
			return spec;
		}
	}

	public static class ConfigValue<T> implements Supplier<T> {
		private final List<String> path;
		private volatile T value;
		private volatile ForgeConfigSpec spec;

		ConfigValue(List<String> path, T defaultValue) {
			this.path = path;
			this.value = defaultValue;
		}

		public List<String> getPath() {
			return path;
		}

		@Override
		public T get() {
			if (spec == null)
				throw new NullPointerException("Cannot get config value before spec is built");
			return value;
		}

		public void set(T value) {
			this.value = value;
		}
	}
}
