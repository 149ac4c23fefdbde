package unnamed;

/** Stand-in for the ownership marker of a persistent hash map builder (MutabilityOwnership) under the name some files use. */
public final class TypedBuckets {
    public final int capacity;

    public TypedBuckets(int capacity) {
        this.capacity = capacity;
    }
}
