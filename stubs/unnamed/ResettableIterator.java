package unnamed;

/**
 * Stand-in for Kotlin's KMutableIterator marker under the name the files use: an iterator that
 * supports remove().
 */
public interface ResettableIterator {
}
