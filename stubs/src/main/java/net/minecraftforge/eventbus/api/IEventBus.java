// Stand-in for the host (Minecraft 1.16.5 with Forge), written from the mod's calls: not the real class.
package net.minecraftforge.eventbus.api;

import java.util.function.Consumer;

public interface IEventBus {
    /** Hooks a listener for the event type that it takes. */
    <T extends Event> void addListener(EventPriority priority, Consumer<T> consumer);

    default <T extends Event> void addListener(Consumer<T> consumer) {
        addListener(EventPriority.NORMAL, consumer);
    }

    /** Hooks each public method of the object that carries SubscribeEvent. */
    void register(Object target);

    /** Runs each listener whose type the event is, in priority order, then in the order added. */
    void post(Event event);
}
