// Stand-in for Minecraft Forge 47 (net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext): gives the mod its mod event bus.
// Host: either take the bus it starts with (get().getModEventBus()) or call setModEventBus(bus) before any mod class runs.
package net.minecraftforge.fml.javafmlmod;

import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;

public class FMLJavaModLoadingContext {
	private static final FMLJavaModLoadingContext INSTANCE = new FMLJavaModLoadingContext();
	private volatile IEventBus modEventBus = new EventBus();

	private FMLJavaModLoadingContext() {
	}

	public static FMLJavaModLoadingContext get() {
		return INSTANCE;
	}

	public IEventBus getModEventBus() {
		return modEventBus;
	}

	/** Host only: replaces the mod bus (e.g. a fresh one per test run). */
	public static void setModEventBus(IEventBus bus) {
		INSTANCE.modEventBus = bus;
	}
}
