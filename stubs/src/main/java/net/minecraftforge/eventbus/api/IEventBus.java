// Stand-in for Forge's IEventBus (Minecraft 1.20.1 / Forge 47 is not served here): an event bus.
package net.minecraftforge.eventbus.api;

import java.util.function.Consumer;

public interface IEventBus {
	void register(Object target);

	// stub-only: Forge infers the event type from the consumer; the stand-in is told it
	<T extends Event> void addListener(Class<T> eventType, Consumer<T> listener);

	boolean post(Event event);
}
