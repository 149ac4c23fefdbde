package unnamed;

import androidx.lifecycle.OnLifecycleEvent;
import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.Map;

/**
 * Stand-in for androidx.lifecycle's ClassesInfoCache under the name some files use: for each
 * observer class, the registry (ObserverRegistry) of its methods annotated with OnLifecycleEvent,
 * with those of its superclasses, built once (createInfo) and kept in infoByClass.
 */
public final class CallbackInfoCache {
    public static final CallbackInfoCache INSTANCE = new CallbackInfoCache();

    public final HashMap infoByClass = new HashMap();

    private CallbackInfoCache() {
    }

    /** Builds and keeps the registry of a class (declaredMethods null: the class's own). */
    public ObserverRegistry createInfo(Class type, Method[] declaredMethods) {
        HashMap handlers = new HashMap();
        Class superclass = type.getSuperclass();
        if (superclass != null && superclass != Object.class) {
            ObserverRegistry parent = (ObserverRegistry) infoByClass.get(superclass);
            if (parent == null) {
                parent = createInfo(superclass, null);
            }
            handlers.putAll(parent.observerMap);
        }
        Method[] methods = declaredMethods != null ? declaredMethods : type.getDeclaredMethods();
        for (Method method : methods) {
            OnLifecycleEvent annotation = method.getAnnotation(OnLifecycleEvent.class);
            if (annotation == null) {
                continue;
            }
            Class[] parameters = method.getParameterTypes();
            LifecycleEvent event = LifecycleEvent.valueOf(annotation.value().name());
            if (parameters.length > 2 || parameters.length == 2 && event != LifecycleEvent.ON_ANY) {
                throw new IllegalArgumentException("invalid parameter count of " + method.getName());
            }
            handlers.put(new nl(parameters.length, method), event);
        }
        ObserverRegistry info = new ObserverRegistry(handlers);
        infoByClass.put(type, info);
        return info;
    }

    /** Whether a class has callbacks to call. */
    public boolean hasLifecycleMethods(Class type) {
        ObserverRegistry info = (ObserverRegistry) infoByClass.get(type);
        if (info == null) {
            info = createInfo(type, null);
        }
        return !((Map) info.observerMap).isEmpty();
    }
}
