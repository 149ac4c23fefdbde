package unnamed;

/**
 * Stand-in for androidx.collection's MutableScatterMap under the name some files use (the map of a
 * SaveableStateHolder's registries, by key): the machine-named ax0.
 */
public class ValueCache extends ax0 {
    // Compose saveable layer (ActionDispatcher, DisposeAction): ax0's get, contains, set and
    // remove under the map names those files call
    public boolean containsKey(Object key) {
        return b(key);
    }

    public void put(Object key, Object value) {
        m(key, value);
    }

    public Object remove(Object key) {
        return k(key);
    }
}
