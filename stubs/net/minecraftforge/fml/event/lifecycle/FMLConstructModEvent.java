// Stand-in for Minecraft Forge 47 (net.minecraftforge.fml.event.lifecycle.FMLConstructModEvent): mod-bus event for mod construction, posted by the host.
package net.minecraftforge.fml.event.lifecycle;

public class FMLConstructModEvent extends ParallelDispatchEvent {
	public FMLConstructModEvent() {
	}
}
