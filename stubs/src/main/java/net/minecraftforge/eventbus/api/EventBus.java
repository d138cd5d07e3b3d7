// Stand-in for the host (Minecraft 1.16.5 with Forge), written from the mod's calls: not the real class.
package net.minecraftforge.eventbus.api;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

import net.jodah.typetools.TypeResolver;

/**
 * Keeps listeners in a list and, on post, runs each one whose type the event is, priority by
 * priority. Unlike Forge's bus, post returns no cancelled flag, and register never hooks a Class's
 * static methods.
 */
public class EventBus implements IEventBus {
    private final List<Listener> listeners = new ArrayList<>();

    @Override
    public <T extends Event> void addListener(EventPriority priority, Consumer<T> consumer) {
        Class<?> type = TypeResolver.resolveRawArgument(Consumer.class, consumer.getClass());
        if (type == TypeResolver.Unknown.class) {
            throw new IllegalArgumentException("Cannot tell the event type of " + consumer);
        }
        listeners.add(new Listener(priority, type, consumer));
    }

    @Override
    public void register(Object target) {
        for (Method method : target.getClass().getMethods()) {
            SubscribeEvent subscribe = method.getAnnotation(SubscribeEvent.class);
            if (subscribe != null) {
                listeners.add(new Listener(subscribe.priority(), method.getParameterTypes()[0], event -> {
                    try {
                        method.invoke(target, event);
                    } catch (IllegalAccessException | InvocationTargetException e) {
                        throw new IllegalStateException(e);
                    }
                }));
            }
        }
    }

    @Override
    @SuppressWarnings("unchecked")
    public void post(Event event) {
        List<Listener> hooked = new ArrayList<>(listeners);
        for (EventPriority priority : EventPriority.values()) {
            for (Listener listener : hooked) {
                if (listener.priority == priority && listener.type.isInstance(event)) {
                    ((Consumer<Event>) listener.consumer).accept(event);
                }
            }
        }
    }

    private static final class Listener {
        final EventPriority priority;
        final Class<?> type;
        final Consumer<?> consumer;

        Listener(EventPriority priority, Class<?> type, Consumer<?> consumer) {
            this.priority = priority;
            this.type = type;
            this.consumer = consumer;
        }
    }
}
