// Stand-in for Forge's EventBus: calls each listener of the posted event's type, in order.
package net.minecraftforge.eventbus;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Consumer;

import net.jodah.typetools.TypeResolver;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.IEventBus;

public class EventBus implements IEventBus {
    private final Map<Consumer<Event>, Class<?>> listeners = new LinkedHashMap<>();

    @SuppressWarnings("unchecked")
    public <T extends Event> void addListener(Consumer<T> listener) {
        listeners.put((Consumer<Event>) listener, TypeResolver.resolveRawArgument(Consumer.class, listener.getClass()));
    }

    // No caller has @SubscribeEvent methods.
    public void register(Object target) {
    }

    public void post(Event event) {
        listeners.forEach((listener, type) -> {
            if (type.isInstance(event)) {
                listener.accept(event);
            }
        });
    }
}
