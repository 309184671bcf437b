// Stand-in for Forge's IEventBus: only what le__memez calls.
package net.minecraftforge.eventbus.api;

import java.util.function.Consumer;

public interface IEventBus {
	/** A Class: its static @SubscribeEvent methods; an object: its instance @SubscribeEvent methods. */
	void register(Object target);

	/** The event type is taken from the listener's own parameter when it is called. */
	<T extends Event> void addListener(Consumer<T> listener);

	<T extends Event> void addListener(Class<T> type, Consumer<T> listener);

	void post(Event event);
}
