package unnamed;

/**
 * SortComparator under the name DiarySnapshot creates it (kind 10: weights by date).
 */
public final class EntryComparator extends SortComparator {

    public EntryComparator(int kind) {
        super(kind);
    }
}
