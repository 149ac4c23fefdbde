package unnamed;

/**
 * SortComparator under the name HealthApi's merge creates it (kind 7 meals, kind 8 weights).
 */
public final class ComparatorFactory extends SortComparator {

    public ComparatorFactory(int kind) {
        super(kind);
    }
}
