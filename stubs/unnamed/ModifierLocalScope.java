package unnamed;

/** Stand-in for Compose UI's SemanticsPropertyReceiver under the name a file uses: put is set. */
public interface ModifierLocalScope extends PropertyReceiver {
    default void put(Object key, Object value) {
        set(key, value);
    }
}
