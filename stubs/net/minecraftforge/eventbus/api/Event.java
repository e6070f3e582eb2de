// Stand-in for Minecraft Forge 47 (net.minecraftforge.eventbus.api.Event): base of all events; cancel state for @Cancelable events.
package net.minecraftforge.eventbus.api;

public class Event {
	private static final ClassValue<Boolean> CANCELABLE = new ClassValue<>() {
		@Override
		protected Boolean computeValue(Class<?> type) {
			for (Class<?> c = type; c != null; c = c.getSuperclass())
				if (c.isAnnotationPresent(Cancelable.class))
					return true;
			return false;
		}
	};

	private boolean isCanceled;

	public Event() {
	}

	/** True when this event's class or one of its superclasses carries {@link Cancelable}. */
	public boolean isCancelable() {
		return CANCELABLE.get(getClass());
	}

	public boolean isCanceled() {
		return isCanceled;
	}

	public void setCanceled(boolean cancel) {
		if (!isCancelable())
			throw new UnsupportedOperationException("Attempted to call Event#setCanceled() on a non-cancelable event of type: " + getClass().getName());
		isCanceled = cancel;
	}
}
