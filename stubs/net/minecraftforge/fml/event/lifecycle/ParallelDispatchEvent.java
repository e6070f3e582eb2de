// Stand-in for Minecraft Forge 47 (net.minecraftforge.fml.event.lifecycle.ParallelDispatchEvent): base of the mod-bus lifecycle
// events; enqueueWork runs the work at once (the stand-in loads on one thread).
package net.minecraftforge.fml.event.lifecycle;

import net.minecraftforge.eventbus.api.Event;

import java.util.concurrent.CompletableFuture;

public abstract class ParallelDispatchEvent extends Event {
	public CompletableFuture<Void> enqueueWork(Runnable work) {
		work.run();
		return CompletableFuture.completedFuture(null);
	}
}
