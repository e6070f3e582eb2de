// Stand-in for Minecraft Forge 47 (net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent): mod-bus event for client setup, posted by the host.
package net.minecraftforge.fml.event.lifecycle;

public class FMLClientSetupEvent extends ParallelDispatchEvent {
	public FMLClientSetupEvent() {
	}
}
