// Stand-in for Minecraft Forge 47 (net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent): mod-bus event for common setup, posted by the host.
package net.minecraftforge.fml.event.lifecycle;

public class FMLCommonSetupEvent extends ParallelDispatchEvent {
	public FMLCommonSetupEvent() {
	}
}
