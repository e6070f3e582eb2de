// Stand-in for Minecraft Forge 47 (net.minecraftforge.fml.ModLoadingContext): records the configs the mod registers.
// Host: setActiveNamespace(modId) before constructing the @Mod class; getConfigs() lists what was registered.
package net.minecraftforge.fml;

import net.minecraftforge.common.ForgeConfigSpec;
import net.minecraftforge.fml.config.ModConfig;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class ModLoadingContext {
	private static final ModLoadingContext INSTANCE = new ModLoadingContext();
	private volatile String activeNamespace = "minecraft";
	private final List<ModConfig> configs = Collections.synchronizedList(new ArrayList<>());

	private ModLoadingContext() {
	}

	public static ModLoadingContext get() {
		return INSTANCE;
	}

	/** The id of the mod being loaded ("minecraft" when none is set, as in Forge). */
	public String getActiveNamespace() {
		return activeNamespace;
	}

	/** Host only. */
	public void setActiveNamespace(String modId) {
		this.activeNamespace = modId;
	}

	public void registerConfig(ModConfig.Type type, ForgeConfigSpec spec) {
		configs.add(new ModConfig(type, spec, activeNamespace));
	}

	public void registerConfig(ModConfig.Type type, ForgeConfigSpec spec, String fileName) {
		configs.add(new ModConfig(type, spec, activeNamespace, fileName));
	}

	/** Host only: the configs registered so far, in order. */
	public List<ModConfig> getConfigs() {
		synchronized (configs) {
			return List.copyOf(configs);
		}
	}
}
