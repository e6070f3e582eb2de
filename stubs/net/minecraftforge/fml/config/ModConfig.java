// Stand-in for Minecraft Forge 47 (net.minecraftforge.fml.config.ModConfig): a registered config (type, spec, mod id, file name).
// No file is read or written: the spec's values hold their defaults until set.
package net.minecraftforge.fml.config;

import net.minecraftforge.common.ForgeConfigSpec;

import java.util.Locale;

public class ModConfig {
	public enum Type {
		COMMON, CLIENT, SERVER;

		public String extension() {
			return name().toLowerCase(Locale.ROOT);
		}
	}

	private final Type type;

	public ModConfig(Type type, ForgeConfigSpec spec, String modId, String fileName) {
		this.type = type;
	}

	/** File name defaults to "modid-type.toml", as in Forge. */
	public ModConfig(Type type, ForgeConfigSpec spec, String modId) {
		this(type, spec, modId, String.format(Locale.ROOT, "%s-%s.toml", modId, type.extension()));
	}

	public Type getType() {
		return type;
	}
}
