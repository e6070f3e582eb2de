// Stand-in for Minecraft Forge 47 (net.minecraftforge.fml.event.lifecycle.InterModEnqueueEvent): mod-bus event for the time to send InterModComms messages, posted by the host.
package net.minecraftforge.fml.event.lifecycle;

public class InterModEnqueueEvent extends ParallelDispatchEvent {
	public InterModEnqueueEvent() {
	}
}
