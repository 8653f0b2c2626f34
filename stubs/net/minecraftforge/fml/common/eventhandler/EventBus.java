// Stand-in for Forge's EventBus: calls the @SubscribeEvent methods whose parameter fits the event.
package net.minecraftforge.fml.common.eventhandler;

import java.lang.annotation.Annotation;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

public class EventBus {
    private final List<Object> listeners = new ArrayList<>();

    public void register(Object target) {
        listeners.add(target);
    }

    public void post(Object event) {
        for (Object target : listeners) {
            dispatch(target, SubscribeEvent.class, event);
        }
    }

    public int size() {
        return listeners.size();
    }

    /** Calls each method of target that carries the marker and takes this event. */
    public static void dispatch(Object target, Class<? extends Annotation> marker, Object event) {
        for (Method method : target.getClass().getMethods()) {
            if (method.isAnnotationPresent(marker) && method.getParameterTypes()[0].isInstance(event)) {
                try {
                    method.invoke(target, event);
                } catch (IllegalAccessException | InvocationTargetException e) {
                    throw new RuntimeException(e);
                }
            }
        }
    }
}
