package unnamed;

/** Stand-in for Compose foundation's IntervalList.Interval under a name a file uses: start index, size and value. */
public final class IntervalEntry {
    public final int startIndex;
    public final int size;
    public final Object value;

    public IntervalEntry(int startIndex, int size, Object value) {
        this.startIndex = startIndex;
        this.size = size;
        this.value = value;
    }
}
