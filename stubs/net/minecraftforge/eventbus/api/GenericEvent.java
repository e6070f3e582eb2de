// Stand-in for Minecraft Forge 47 (net.minecraftforge.eventbus.api.GenericEvent): an event carrying a generic type (e.g. AttachCapabilitiesEvent<Entity>);
// a listener declared with Foo<X> only receives events whose getGenericType() is X.
package net.minecraftforge.eventbus.api;

import java.lang.reflect.Type;

public class GenericEvent<T> extends Event {
	private final Class<T> type;

	public GenericEvent(Class<T> type) {
		this.type = type;
	}

	public Type getGenericType() {
		return type;
	}
}
