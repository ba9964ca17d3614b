// Stand-in for Forge.
package net.minecraftforge.eventbus.api;

import java.lang.reflect.*;
import java.util.*;
import java.util.function.Consumer;

public class IEventBus {
    private final Map<Class<?>, List<Consumer<Object>>> listeners = new HashMap<>();

    public <T> void addListener(Consumer<T> listener) { file(net.jodah.typetools.TypeResolver.resolveRawArgument(Consumer.class, listener.getClass()), (Consumer<Object>) listener); }

    // A class adds its static @SubscribeEvent methods, an object its instance ones.
    public void register(Object target) {
        boolean isClass = target instanceof Class;
        for (Method m : (isClass ? (Class<?>) target : target.getClass()).getMethods())
            if (m.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(m.getModifiers()) == isClass)
                file(m.getParameterTypes()[0], event -> {
                    try { m.invoke(target, event); } catch (ReflectiveOperationException e) { throw new RuntimeException(e); }
                });
    }

    /**
     * Only listeners of the exact event class run; Forge also calls those for its supertypes.
     */
    public void post(Object event) { listeners.getOrDefault(event.getClass(), List.of()).forEach(l -> l.accept(event)); }
    private void file(Class<?> type, Consumer<Object> listener) { listeners.computeIfAbsent(type, t -> new ArrayList<>()).add(listener); }
}
