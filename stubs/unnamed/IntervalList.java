package unnamed;

/**
 * Stand-in for Compose foundation's MutableIntervalList under a name a file uses: intervals the
 * intervals in order, size the total item count; add appends an interval of size items.
 */
public final class IntervalList {
    public ObjectVector intervals;
    public int size;

    public void add(int count, Object value) {
        if (count < 0) {
            throw new IllegalArgumentException("size should be >=0, but was " + count);
        }
        if (count == 0) {
            return;
        }
        intervals.add(new IntervalEntry(size, count, value));
        size += count;
    }
}
