// Stand-in for Minecraft Forge 47 (net.minecraftforge.eventbus.EventBus): a working event bus. Listeners of an event type also
// receive its subclasses; order is priority, then supertype listeners before subtype ones, then registration order.
// Construct with `new EventBus()` (MinecraftForge.EVENT_BUS and the mod bus are instances).
package net.minecraftforge.eventbus;

import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.EventPriority;
import net.minecraftforge.eventbus.api.GenericEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.lang.reflect.WildcardType;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.function.Consumer;

public class EventBus implements IEventBus {
	private final List<Listener> listeners = new ArrayList<>();
	private final Set<Object> targets = Collections.newSetFromMap(new IdentityHashMap<>());
	private final Map<Class<?>, Listener[]> byEventClass = new ConcurrentHashMap<>();
	private long nextOrder;

	public EventBus() {
	}

	@Override
	public void register(Object target) {
		synchronized (this) {
			if (targets.contains(target))
				return;
		}
		List<Listener> found = target instanceof Class<?> c ? scanClass(c) : scanObject(target);
		synchronized (this) {
			if (!targets.add(target))
				return;
			for (Listener l : found)
				add(l);
		}
	}

	@Override
	public <T extends Event> void addListener(Consumer<T> consumer) {
		// Forge works out a lambda's event type when the listener is added. Here a lambda gets a
		// null type, so it is a candidate for every posted event and its real type is learned at
		// dispatch.
		Class<?> type = consumerEventType(consumer);
		synchronized (this) {
			add(new ConsumerListener(consumer, EventPriority.NORMAL, false, type, consumer));
		}
	}

	@Override
	public <T extends Event> void addListener(EventPriority priority, boolean receiveCancelled, Class<T> eventType, Consumer<T> consumer) {
		if (!Event.class.isAssignableFrom(eventType))
			throw new IllegalArgumentException("Listener for " + eventType + " is not an Event subtype");
		synchronized (this) {
			add(new ConsumerListener(consumer, priority, receiveCancelled, eventType, consumer));
		}
	}

	@Override
	public boolean post(Event event) {
		Listener[] run = byEventClass.get(event.getClass());
		if (run == null)
			run = listenersFor(event.getClass());
		for (Listener l : run) {
			if (!l.receiveCanceled && event.isCancelable() && event.isCanceled())
				continue;
			if (l.genericFilter != null && (!(event instanceof GenericEvent<?> g) || g.getGenericType() != l.genericFilter))
				continue;
			l.call(event);
		}
		return event.isCancelable() && event.isCanceled();
	}

	// ---- internals ----

	private void add(Listener l) {
		l.order = nextOrder++;
		listeners.add(l);
		byEventClass.clear();
	}

	private synchronized Listener[] listenersFor(Class<?> eventClass) {
		Listener[] run = byEventClass.get(eventClass);
		if (run != null)
			return run;
		List<Listener> list = new ArrayList<>();
		for (Listener l : listeners)
			if (l.eventType == null || l.eventType.isAssignableFrom(eventClass))
				list.add(l);
		list.sort(Comparator.<Listener>comparingInt(l -> l.priority.ordinal()).thenComparingInt(l -> l.depth).thenComparingLong(l -> l.order));
		run = list.toArray(new Listener[0]);
		byEventClass.put(eventClass, run);
		return run;
	}

	private static List<Listener> scanClass(Class<?> clazz) {
		List<Listener> found = new ArrayList<>();
		for (Method m : clazz.getMethods()) {
			SubscribeEvent sub = m.getAnnotation(SubscribeEvent.class);
			if (sub == null)
				continue;
			if (!Modifier.isStatic(m.getModifiers()))
				throw new IllegalArgumentException("Expected @SubscribeEvent method " + m + " to be static because register() was called with a class type. "
						+ "Either make the method static, or call register() with an instance of " + clazz + ".");
			found.add(new MethodListener(clazz, null, m, sub));
		}
		return found;
	}

	private static List<Listener> scanObject(Object obj) {
		List<Listener> found = new ArrayList<>();
		for (Method m : obj.getClass().getMethods()) {
			SubscribeEvent sub = findAnnotation(obj.getClass(), m);
			if (sub == null)
				continue;
			if (Modifier.isStatic(m.getModifiers()))
				throw new IllegalArgumentException("Expected @SubscribeEvent method " + m + " to NOT be static because register() was called with an instance type. "
						+ "Either make the method non-static, or call register() with the class type " + obj.getClass() + ".");
			found.add(new MethodListener(obj, obj, m, sub));
		}
		return found;
	}

	/** The annotation on m, or on a method it overrides in a superclass or interface. */
	private static SubscribeEvent findAnnotation(Class<?> type, Method m) {
		if (type == null)
			return null;
		try {
			SubscribeEvent sub = type.getDeclaredMethod(m.getName(), m.getParameterTypes()).getAnnotation(SubscribeEvent.class);
			if (sub != null)
				return sub;
		} catch (NoSuchMethodException e) {
			// not declared here
		}
		SubscribeEvent sub = findAnnotation(type.getSuperclass(), m);
		for (Class<?> i : type.getInterfaces())
			if (sub == null)
				sub = findAnnotation(i, m);
		return sub;
	}

	/** The event type of a consumer whose class declares accept(SomeEvent); null for lambdas (erased), which are typed at dispatch. */
	private static Class<?> consumerEventType(Consumer<?> consumer) {
		Class<?> best = null;
		for (Method m : consumer.getClass().getMethods()) {
			if (m.getName().equals("accept") && m.getParameterCount() == 1 && !m.isBridge() && !Modifier.isStatic(m.getModifiers())) {
				Class<?> p = m.getParameterTypes()[0];
				if (Event.class.isAssignableFrom(p) && (best == null || best.isAssignableFrom(p)))
					best = p;
			}
		}
		return best;
	}

	private static int depth(Class<?> type) {
		int d = 0;
		for (Class<?> c = type; c != null && c != Event.class; c = c.getSuperclass())
			d++;
		return d;
	}

	@SuppressWarnings("unchecked")
	static <X extends Throwable> RuntimeException sneakyThrow(Throwable t) throws X {
		throw (X) t;
	}

	private abstract static class Listener {
		final Object owner;
		final EventPriority priority;
		final boolean receiveCanceled;
		final Class<?> eventType; // null: any event the consumer accepts (checked at dispatch)
		final int depth;
		Type genericFilter; // for GenericEvent listeners declared as Foo<X>
		long order;

		Listener(Object owner, EventPriority priority, boolean receiveCanceled, Class<?> eventType) {
			this.owner = owner;
			this.priority = priority;
			this.receiveCanceled = receiveCanceled;
			this.eventType = eventType;
			// With a null type the depth is 0, so within its priority such a listener runs ahead
			// of all typed ones. Forge would order it by its actual event type.
			this.depth = eventType == null ? 0 : depth(eventType);
		}

		abstract void call(Event event);
	}

	private static final class MethodListener extends Listener {
		private final Object instance;
		private final Method method;

		MethodListener(Object owner, Object instance, Method method, SubscribeEvent sub) {
			super(owner, sub.priority(), sub.receiveCanceled(), eventTypeOf(method));
			this.instance = instance;
			this.method = method;
			method.trySetAccessible(); // public methods of non-public (nested, anonymous) classes
			if (GenericEvent.class.isAssignableFrom(eventType)) {
				Type t = method.getGenericParameterTypes()[0];
				if (t instanceof ParameterizedType pt) {
					Type f = pt.getActualTypeArguments()[0];
					if (f instanceof ParameterizedType pf)
						f = pf.getRawType();
					else if (f instanceof WildcardType w && w.getUpperBounds().length == 1 && w.getUpperBounds()[0] == Object.class && w.getLowerBounds().length == 0)
						f = null;
					genericFilter = f;
				}
			}
		}

		private static Class<?> eventTypeOf(Method m) {
			if (m.getParameterCount() != 1)
				throw new IllegalArgumentException("Method " + m + " has @SubscribeEvent annotation. It has " + m.getParameterCount()
						+ " arguments, but event handler methods require a single argument only.");
			Class<?> p = m.getParameterTypes()[0];
			if (!Event.class.isAssignableFrom(p))
				throw new IllegalArgumentException("Method " + m + " has @SubscribeEvent annotation, but takes an argument that is not an Event subtype : " + p);
			return p;
		}

		@Override
		void call(Event event) {
			try {
				method.invoke(instance, event);
			} catch (InvocationTargetException e) {
				// Forge also hands the failure to the bus's exception handler, which logs it,
				// before rethrowing. This stub only rethrows the listener's own exception.
				throw sneakyThrow(e.getCause());
			} catch (IllegalAccessException e) {
				throw new IllegalStateException("Cannot call event listener " + method, e);
			}
		}
	}

	private static final class ConsumerListener extends Listener {
		private final Consumer<Event> consumer;
		private final Map<Class<?>, Boolean> accepts = new ConcurrentHashMap<>();

		@SuppressWarnings("unchecked")
		ConsumerListener(Object owner, EventPriority priority, boolean receiveCanceled, Class<?> eventType, Consumer<?> consumer) {
			super(owner, priority, receiveCanceled, eventType);
			this.consumer = (Consumer<Event>) consumer;
		}

		@Override
		void call(Event event) {
			if (eventType != null) {
				consumer.accept(event);
				return;
			}
			// Lambda with an erased parameter type: the first event of each class tells whether the lambda takes it.
			Boolean known = accepts.get(event.getClass());
			if (known == Boolean.FALSE)
				return;
			if (known == Boolean.TRUE) {
				consumer.accept(event);
				return;
			}
			// The trial call really runs the lambda, so the first event of each class reaches it
			// unless the entry cast fails. Forge never calls a listener with an event it cannot
			// take.
			try {
				invoke(event);
			} catch (ClassCastException e) {
				if (!isEntryCast(e, event))
					throw e;
				accepts.put(event.getClass(), Boolean.FALSE);
				return;
			}
			accepts.put(event.getClass(), Boolean.TRUE);
		}

		private void invoke(Event event) {
			consumer.accept(event);
		}

		/** True when the cast of the event itself failed at the lambda's entry (not somewhere inside its body). */
		private static boolean isEntryCast(ClassCastException e, Event event) {
			// This depends on the JDK's ClassCastException message and stack frames. Forge needs
			// no such check because it filters by type before calling.
			String msg = e.getMessage();
			if (msg == null || !msg.startsWith("class " + event.getClass().getName() + " cannot be cast to class "))
				return false;
			StackTraceElement[] st = e.getStackTrace();
			int i = 0;
			if (st.length > 0 && st[0].getClassName().contains("$$Lambda") && st[0].getMethodName().equals("accept"))
				i = 1; // shown only with -XX:+ShowHiddenFrames
			return st.length > i && st[i].getClassName().equals(ConsumerListener.class.getName()) && st[i].getMethodName().equals("invoke");
		}
	}
}
