// Stand-in for Minecraft Forge 47 (net.minecraftforge.eventbus.api.IEventBus): register listeners and post events.
package net.minecraftforge.eventbus.api;

import java.util.function.Consumer;

public interface IEventBus {
	/**
	 * A Class registers its public static @SubscribeEvent methods; any other object registers its public instance
	 * @SubscribeEvent methods. Registering the same target twice does nothing.
	 */
	void register(Object target);

	/** Listener at NORMAL priority, not receiving canceled events; the event type is taken from the consumer. */
	<T extends Event> void addListener(Consumer<T> consumer);

	<T extends Event> void addListener(EventPriority priority, boolean receiveCancelled, Class<T> eventType, Consumer<T> consumer);

	/** Runs the listeners in priority order; returns true when the event is cancelable and was canceled. */
	boolean post(Event event);
}
