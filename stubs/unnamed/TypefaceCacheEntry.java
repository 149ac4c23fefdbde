package unnamed;

/**
 * Stand-in for Compose text's TypefaceDirtyTrackerLinkedList under the name the files use: one
 * typeface a paragraph resolved (value, taken from the result when made) linked to the one before
 * (next).
 */
public class TypefaceCacheEntry {
    public final TypefaceResult result;
    public final TypefaceCacheEntry next;
    public final Object value;

    public TypefaceCacheEntry(TypefaceResult result, TypefaceCacheEntry next) {
        this.result = result;
        this.next = next;
        this.value = result.value;
    }

    /** True when the result now holds another typeface than the one taken. */
    public boolean isStale() {
        return result.value != value;
    }
}
