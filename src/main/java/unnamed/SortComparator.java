package unnamed;

import java.util.Comparator;

/**
 * The diary's sort orders, chosen by kind: 7 meals by date, then time; 8, 10 and 13 weights by
 * date. Both run oldest first, the chronological order the charts and the 180-entry cap expect.
 * ComparatorFactory and EntryComparator are the names other files create it under.
 */
public class SortComparator implements Comparator {
    public final int kind;

    public SortComparator(int kind) {
        this.kind = kind;
    }

    @Override
    public final int compare(Object first, Object second) {
        switch (kind) {
            case 7: {
                Meal a = (Meal) first;
                Meal b = (Meal) second;
                int byDate = a.date.compareTo(b.date);
                return byDate != 0 ? byDate : a.time.compareTo(b.time);
            }
            case 8:
            case 10:
            case 13:
                return ((WeightEntry) first).date.compareTo(((WeightEntry) second).date);
            default:
                throw new IllegalStateException("No sort order of kind " + kind);
        }
    }
}
