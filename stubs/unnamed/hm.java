package unnamed;

import java.util.Comparator;

/**
 * Stand-in for a Kotlin comparisons lambda class under the machine name the files use: kind 0
 * orders by the wrapped comparator (HealthApi sorts the merged meals with it); kind 1 is its
 * reverse.
 */
public final class hm implements Comparator {
    public final Comparator comparator;
    public final int kind;

    public hm(Comparator comparator, int kind) {
        this.comparator = comparator;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public int compare(Object first, Object second) {
        return kind == 1 ? comparator.compare(second, first) : comparator.compare(first, second);
    }
}
