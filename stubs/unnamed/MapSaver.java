package unnamed;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import kotlin.Unit;

/**
 * Stand-in for Compose saveable's SaveableStateRegistryImpl (SaveableStateRegistry(restored,
 * canBeSaved)) under the name some files use: the values restored by key, the providers
 * registered by key, and performSave collecting what they give.
 */
public class MapSaver implements SaveableRegistry {
    private final Map<String, List<Object>> restored;
    private final m90 canBeSaved;
    private final LinkedHashMap<String, List<b90>> providers = new LinkedHashMap<>();

    @SuppressWarnings("unchecked")
    public MapSaver(Map restored, Object canBeSaved) {
        this.restored = restored == null ? new HashMap<String, List<Object>>() : new HashMap<String, List<Object>>(restored);
        this.canBeSaved = (m90) canBeSaved;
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
    public b90 b(final String key, final b90 provider) {
        if (key == null || key.trim().isEmpty()) {
            throw new IllegalArgumentException("Registered key is empty or blank");
        }
        List<b90> list = providers.get(key);
        if (list == null) {
            list = new ArrayList<>();
            providers.put(key, list);
        }
        list.add(provider);
        return new Cleanup() {
            @Override
            public Object invoke() {
                List<b90> current = providers.get(key);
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
        for (Map.Entry<String, List<b90>> entry : providers.entrySet()) {
            List<Object> values = new ArrayList<>();
            for (b90 provider : entry.getValue()) {
                Object value = provider.invoke();
                if (value != null && !a(value)) {
                    throw new IllegalArgumentException("item can't be saved");
                }
                values.add(value);
            }
            saved.put(entry.getKey(), values);
        }
        return saved;
    }
}
