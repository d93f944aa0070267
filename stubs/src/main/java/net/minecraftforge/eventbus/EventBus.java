// Stand-in for Forge (not the real loader): only the members this project calls.
package net.minecraftforge.eventbus;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.function.Consumer;
import java.util.function.Predicate;

import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.EventPriority;
import net.minecraftforge.eventbus.api.GenericEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;

/** Dispatches each posted event to the listeners whose parameter type it is, highest priority first. */
public class EventBus implements IEventBus {
	private record Listener(EventPriority priority, Predicate<Event> accepts, Consumer<Event> call) {
	}

	private final List<Listener> listeners = new ArrayList<>();

	@Override
	public void register(Object target) {
		boolean statics = target instanceof Class;
		Class<?> type = statics ? (Class<?>) target : target.getClass();
		// Takes non-public methods too but no inherited ones, while Forge looks only at public
		// methods, inherited ones included.
		for (Method method : type.getDeclaredMethods()) {
			SubscribeEvent sub = method.getAnnotation(SubscribeEvent.class);
			if (sub == null || Modifier.isStatic(method.getModifiers()) != statics)
				continue;
			if (method.getParameterCount() != 1 || !Event.class.isAssignableFrom(method.getParameterTypes()[0]))
				throw new IllegalArgumentException("Method " + method + " has @SubscribeEvent but does not take one Event");
			method.setAccessible(true);
			Object receiver = statics ? null : target;
			add(sub.priority(), accepts(method.getParameterTypes()[0], method.getGenericParameterTypes()[0]), event -> {
				try {
					method.invoke(receiver, event);
				} catch (ReflectiveOperationException e) {
					// Wraps what the handler throws in a RuntimeException, while Forge's bus
					// rethrows it as it is.
					throw new RuntimeException(e.getCause() != null ? e.getCause() : e);
				}
			});
		}
	}

	private static Predicate<Event> accepts(Class<?> raw, Type generic) {
		Predicate<Event> byClass = raw::isInstance;
		if (!GenericEvent.class.isAssignableFrom(raw) || !(generic instanceof ParameterizedType parameterized))
			return byClass;
		Type arg = parameterized.getActualTypeArguments()[0];
		Type wanted = arg instanceof ParameterizedType parameterizedArg ? parameterizedArg.getRawType() : arg;
		return byClass.and(event -> ((GenericEvent<?>) event).getGenericType() == wanted);
	}

	@Override
	@SuppressWarnings("unchecked")
	public <T extends Event> void addListener(EventPriority priority, Class<T> type, Consumer<T> consumer) {
		add(priority, type::isInstance, event -> consumer.accept((T) event));
	}

	private synchronized void add(EventPriority priority, Predicate<Event> accepts, Consumer<Event> call) {
		listeners.add(new Listener(priority, accepts, call));
		listeners.sort(Comparator.comparing(Listener::priority));
	}

	@Override
	public void post(Event event) {
		List<Listener> snapshot;
		synchronized (this) {
			snapshot = new ArrayList<>(listeners);
		}
		for (Listener listener : snapshot)
			if (listener.accepts().test(event))
				listener.call().accept(event);
	}
}
