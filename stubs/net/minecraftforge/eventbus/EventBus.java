// Stand-in for Forge's EventBus: calls the listeners of an event's type, and of its generic type for a generic event
package net.minecraftforge.eventbus;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.AbstractMap.SimpleEntry;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.function.Consumer;

import net.jodah.typetools.TypeResolver;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.GenericEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class EventBus {
	private final List<Map.Entry<Type, Consumer<Event>>> listeners = new ArrayList<>();

	public void register(Object target) {
		for (Method method : target.getClass().getMethods())
			if (method.isAnnotationPresent(SubscribeEvent.class))
				listeners.add(new SimpleEntry<>(method.getGenericParameterTypes()[0], event -> {
					try {
						method.invoke(target, event);
					} catch (InvocationTargetException e) {
						throw new RuntimeException(e.getCause());
					} catch (IllegalAccessException e) {
						throw new IllegalStateException(e);
					}
				}));
	}

	@SuppressWarnings("unchecked")
	public <T extends Event> void addListener(Consumer<T> consumer) {
		listeners.add(new SimpleEntry<>(TypeResolver.resolveRawArgument(Consumer.class, consumer.getClass()), (Consumer<Event>) consumer));
	}

	public boolean post(Event event) {
		// Listeners run in the order they were added, with none of Forge's priorities or cancel
		// checks.
		for (Map.Entry<Type, Consumer<Event>> listener : listeners)
			if (accepts(listener.getKey(), event))
				listener.getValue().accept(event);
		// Always false, whereas Forge returns whether a cancelable event was cancelled.
		return false;
	}

	private static boolean accepts(Type type, Event event) {
		if (type instanceof Class)
			return ((Class<?>) type).isInstance(event);
		ParameterizedType parameterized = (ParameterizedType) type;
		Type generic = parameterized.getActualTypeArguments()[0];
		return accepts(parameterized.getRawType(), event) && ((GenericEvent<?>) event)
				.getGenericType() == (generic instanceof ParameterizedType ? ((ParameterizedType) generic).getRawType() : generic);
	}
}
