/*
 * Immutable value pairing an item with start and end indices and an optional text tag, compared by
 * all four fields and printed as a data-style string.
 */
package unnamed;

public final class MutableRange {
    public final Object item;
    public final int start;
    public final int end;
    public final String tag;

    public MutableRange(int start, int end, Object item, String tag) {
        super();
        this.item = item;
        this.start = start;
        this.end = end;
        this.tag = tag;
    }
    
    /**
     * Checks item, start, end and then tag, returning false at the first difference; the object
     * fields go through EqualityUtils.areEqual and the ints through plain comparison.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MutableRange)) {
            return false;
        }

        MutableRange range = (MutableRange)other;
        if (!EqualityUtils.areEqual(item, range.item)) {
            return false ;
        }
        if (start != range.start) {
            return false;
        }
        if (end != range.end) {
            return false;
        }
        if (!EqualityUtils.areEqual(tag, range.tag)) {
            return false ;
        }
        
        return true;
    }
    
    @Override
    public final int hashCode() {
        // Folds item, start and end with multiplier 31, then adds the tag's hash. A null tag
        // contributes zero, matching equals, which accepts null tags.
        int hash = (item == null ? 0 : item.hashCode()) * 31;
        // Example: with a null item and a null tag, hash starts at 0, and only start and end shape
        // the result through HashUtils.combine.
        int withStart = HashUtils.combine(this.start, hash, 31);
        int withEnd = HashUtils.combine(end, withStart, 31);
        return (tag == null ? 0 : tag.hashCode()) + withEnd;
    }
    
    @Override
    public final String toString() {
        return "MutableRange(item=" + item + ", start=" + start + ", end=" + end + ", tag=" + tag + ")";
    }
}
