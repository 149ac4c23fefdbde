/*
 * Keeps restored value lists and registered providers by key; f hands out restored values in
 * order, and e merges both into one map.
 */
package unnamed;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Stand-in for Compose saveable's SaveableStateRegistryImpl (SaveableStateRegistry(restored,
 * canBeSaved)) under the name some files use: the values restored by key, the providers
 * registered by key, and performSave collecting what they give.
 */
public class MapSaver implements SaveableRegistry {
    private final Map<String, List<Object>> restored;
    private final Function1 canBeSaved;
    private final LinkedHashMap<String, List<Function0>> providers = new LinkedHashMap<>();

    @SuppressWarnings("unchecked")
    public MapSaver(Map restored, Object canBeSaved) {
        this.restored = restored == null ? new HashMap<String, List<Object>>() : new HashMap<String, List<Object>>(restored);
        this.canBeSaved = (Function1) canBeSaved;
    }

    @Override
    public boolean a(Object value) {
        return (Boolean) canBeSaved.invoke(value);
    }

    @Override
    public Object f(String key) {
        List<Object> list = restored.remove(key);
        if (list == null || list.isEmpty()) {
            return null;
        }
        if (list.size() > 1) {
            restored.put(key, new ArrayList<Object>(list.subList(1, list.size())));
        }
        return list.get(0);
    }

    @Override
    public Function0 b(final String key, final Function0 provider) {
        if (key == null || key.trim().isEmpty()) {
            throw new IllegalArgumentException("Registered key is empty or blank");
        }
        List<Function0> list = providers.get(key);
        if (list == null) {
            list = new ArrayList<>();
            providers.put(key, list);
        }
        list.add(provider);
        return new Cleanup() {
            @Override
            public Object invoke() {
                List<Function0> current = providers.get(key);
                if (current != null) {
                    current.remove(provider);
                    if (current.isEmpty()) {
                        providers.remove(key);
                    }
                }
                return Unit.INSTANCE;
            }
        };
    }

    @Override
    public Map e() {
        HashMap<String, List<Object>> saved = new HashMap<>(restored);
        for (Map.Entry<String, List<Function0>> entry : providers.entrySet()) {
            List<Object> values = new ArrayList<>();
            for (Function0 provider : entry.getValue()) {
                Object value = provider.invoke();
                // Throws IllegalArgumentException here, where Compose's check throws
                // IllegalStateException.
                if (value != null && !a(value)) {
                    throw new IllegalArgumentException("item can't be saved");
                }
                values.add(value);
            }
            // A lone provider giving null still stores a list holding null here, where Compose
            // writes nothing for that key.
            saved.put(entry.getKey(), values);
        }
        return saved;
    }
}
