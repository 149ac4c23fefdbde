/*
 * Groups reflective observer methods by the hm0 state they belong to and invokes them on a target
 * object. The constructor inverts the given map from nl to hm0 into a list of nl per hm0, and
 * notifyObservers runs one such list.
 */
package unnamed;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class ObserverRegistry
{
    public final HashMap observerMap;

    public final HashMap observersByState;

    /**
     * observersByState is built once here, so later changes to the passed map do not reach the
     * per-state lists.
     */
    public ObserverRegistry(HashMap observers)
    {
        this.observerMap = observers;
        this.observersByState = new HashMap();
        for (Map.Entry entry : (Set<Map.Entry>) observers.entrySet()) {
            hm0 state = (hm0) entry.getValue();
            List observers2 = (List) observersByState.get(state);
            if (observers2 == null) {
                observers2 = new ArrayList();
                observersByState.put(state, observers2);
            }
            observers2.add((nl) entry.getKey());
        }
    }

    public static void notifyObservers(List observers, nm0 ofSource, hm0 to, Object obj)
    {
        if (observers != null) {
            // Observers run from last to first, and a null list does nothing. A failure inside a
            // method is rethrown as a RuntimeException carrying its cause.
            for (int i = observers.size() - 1; i >= 0; --i) {
                nl observer = (nl) observers.get(i);
                Method method = observer.b;
                try {
                    // observer.a sets how many arguments are passed: 0 passes none, 1 passes the
                    // source, and 2 passes the source and the target state. Any other value
                    // invokes nothing.
                    switch (observer.a) {
                        case 0:
                            method.invoke(obj);
                            break;
                        case 1:
                            method.invoke(obj, ofSource);
                            break;
                        case 2:
                            method.invoke(obj, ofSource, to);
                    }
                } catch (InvocationTargetException e) {
                    throw new RuntimeException("Failed to call observer method", e.getCause());
                } catch (IllegalAccessException e) {
                    throw new RuntimeException(e);
                }
            }
        }
    }
}
