// Stand-in for Forge's IEventBus.
package net.minecraftforge.eventbus.api;

import java.lang.reflect.Type;
import java.util.function.Consumer;

/**
 * Unlike Forge's IEventBus, this stub has no addGenericListener and no addListener overloads
 * taking a priority.
 */
public interface IEventBus {
	void register(Object target);

	void unregister(Object target);

	boolean post(Event event);

	<T extends Event> void addListener(Class<T> eventType, Type genericType, Consumer<T> listener);
}
