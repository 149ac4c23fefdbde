package unnamed;

/** Stand-in for Compose saveable's SaveableStateRegistry under a reader's name (see bd1): canBeSaved is bd1.a. */
public interface SaveableRegistry extends bd1 {
    default boolean canBeSaved(Object value) {
        return a(value);
    }
}
