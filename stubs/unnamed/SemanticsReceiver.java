package unnamed;

/** Stand-in for Compose's SemanticsPropertyReceiver under the name some files use: set is zg1's a. */
public interface SemanticsReceiver extends zg1 {
    default void set(Object key, Object value) {
        a(key, value);
    }
}
