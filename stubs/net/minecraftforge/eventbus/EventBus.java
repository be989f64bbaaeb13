// Stand-in for Forge: hands each posted event to the hooks that take its type.
package net.minecraftforge.eventbus;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class EventBus {
    private final List<Consumer<Object>> hooks = new ArrayList<>();

    public void register(Object target) {
        for (Method method : target.getClass().getMethods())
            if (method.isAnnotationPresent(SubscribeEvent.class)) hooks.add(event -> {
                try {
                    if (method.getParameterTypes()[0].isInstance(event)) method.invoke(target, event);
                } catch (ReflectiveOperationException e) {
                    throw new IllegalStateException(e);
                }
            });
    }

    // A listener's type is erased: a ClassCastException means it takes another type.
    public <T> void addListener(Consumer<T> listener) {
        hooks.add(event -> {
            try {
                ((Consumer<Object>) listener).accept(event);
            } catch (ClassCastException anotherType) {
            }
        });
    }

    public void post(Object event) {
        hooks.forEach(hook -> hook.accept(event));
    }
}
