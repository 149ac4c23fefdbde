/*
 * Declares a final subclass of HashMapIterator that adds no members of its own.
 */
package unnamed;

public final class EmptyPlaceholder extends HashMapIterator {}
