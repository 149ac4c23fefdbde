package unnamed;

/** Stand-in for Compose's SemanticsPropertyReceiver under the name some files use: set is zg1's a. */
public interface SemanticsBuilder extends zg1 {
    default void set(Object key, Object value) {
        a(key, value);
    }
}
