package unnamed;

/**
 * Kotlin's MapBuilder under the name ElementIterator uses: the same class as HashTable.
 */
public class HashMapImpl extends HashTable {
}
