// Stand-in for Forge's EventBus: dispatches each posted event to the listeners whose parameter type it is an instance of.
package net.minecraftforge.eventbus;

import java.lang.reflect.*;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.function.Consumer;
import net.minecraftforge.eventbus.api.*;

public class EventBus implements IEventBus {
	private record Listener(Class<?> type, Consumer<Event> call) {}

	private final List<Listener> listeners = new CopyOnWriteArrayList<>();
	private final String name;

	public EventBus(String name) { this.name = name; }

	@Override
	public void register(Object target) {
		boolean statics = target instanceof Class;
		for (Class<?> c = statics ? (Class<?>) target : target.getClass(); c != null && c != Object.class; c = statics ? null : c.getSuperclass())
			for (Method m : c.getDeclaredMethods())
				if (m.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(m.getModifiers()) == statics) {
					if (m.getParameterCount() != 1 || !Event.class.isAssignableFrom(m.getParameterTypes()[0]))
						throw new IllegalArgumentException("@SubscribeEvent method " + m + " must take one Event");
					m.setAccessible(true);
					Object receiver = statics ? null : target;
					listeners.add(new Listener(m.getParameterTypes()[0], e -> invoke(m, receiver, e)));
				}
	}

	private static void invoke(Method m, Object receiver, Event e) {
		try {
			m.invoke(receiver, e);
		} catch (InvocationTargetException x) {
			if (x.getCause() instanceof RuntimeException r)
				throw r;
			if (x.getCause() instanceof Error r)
				throw r;
			throw new RuntimeException(x.getCause());
		} catch (IllegalAccessException x) {
			throw new IllegalStateException(x);
		}
	}

	@Override
	@SuppressWarnings("unchecked")
	public <T extends Event> void addListener(Consumer<T> listener) {
		// A lambda's event type is erased: an event of another type fails the cast at the listener's entry (in its own
		// class, or, for hidden lambda classes, right at this call), and is skipped here.
		String own = listener.getClass().getName();
		listeners.add(new Listener(Event.class, e -> {
			try {
				((Consumer<Event>) listener).accept(e);
			} catch (ClassCastException x) {
				StackTraceElement[] st = x.getStackTrace();
				if (st.length == 0 || !(st[0].getClassName().equals(own) || st[0].getClassName().equals(EventBus.class.getName())))
					throw x;
			}
		}));
	}

	@Override
	@SuppressWarnings("unchecked")
	public <T extends Event> void addListener(Class<T> type, Consumer<T> listener) { listeners.add(new Listener(type, e -> listener.accept((T) e))); }

	@Override
	public void post(Event event) {
		for (Listener l : listeners)
			if (l.type.isInstance(event))
				l.call.accept(event);
	}

	@Override
	public String toString() { return "EventBus[" + name + "]"; }
}
