package unnamed;

/**
 * Stand-in for Compose foundation's IntervalList.Interval under the machine name the files use: a
 * the first index, b the item count, c the interval's content (its a is the key factory, a
 * Function1 of the index within the interval, or null).
 */
public final class zf0 {
    /** The content of an interval: a the key factory (or null). */
    public static final class Content {
        public final Object a;

        public Content(Object keyFactory) {
            this.a = keyFactory;
        }
    }

    public final int a;
    public final int b;
    public final Content c;

    public zf0(int startIndex, int size, Content content) {
        if (startIndex < 0) {
            throw new IllegalArgumentException("startIndex should be >= 0, but was " + startIndex);
        }
        if (size <= 0) {
            throw new IllegalArgumentException("size should be >0, but was " + size);
        }
        this.a = startIndex;
        this.b = size;
        this.c = content;
    }
}
