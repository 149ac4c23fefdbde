package unnamed;

import java.util.HashMap;
import java.util.Map;

/**
 * Stand-in for Compose's PersistentCompositionLocalMap under the machine name the files use: the
 * values provided for composition locals at one place of the composition. It never changes; a
 * provider makes a new map on top of it. The other names files give it are interfaces it has.
 */
public final class p41 implements CompositionLocalMap, LocalMap, LocalsMap, LocalValueMap, LocalValues, RecomposeScope,
        CompositionRef {
    public static final p41 EMPTY_MAP = new p41(new HashMap<>());

    private final Map<Object, Object> values;

    private p41(Map<Object, Object> values) {
        this.values = values;
    }

    /** A map with these provided values (u81 pairs) over this one's. */
    public p41 plus(Object[] provided) {
        HashMap<Object, Object> next = new HashMap<>(values);
        for (Object value : provided) {
            u81 pair = (u81) value;
            next.put(pair.local, pair.value);
        }
        return new p41(next);
    }

    /** The value provided for the local, else its default. */
    public Object read(Object local) {
        if (values.containsKey(local)) {
            return values.get(local);
        }
        if (local instanceof CompositionLocal) {
            return ((CompositionLocal) local).defaultValue();
        }
        throw new IllegalStateException("CompositionLocal " + local + " not present");
    }

    public boolean contains(Object local) {
        return values.containsKey(local);
    }
}
