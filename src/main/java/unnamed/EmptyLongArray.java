/*
 * Shares one zero-length long array; class initialization also builds a LongList(0).
 */
package unnamed;

public abstract class EmptyLongArray {
    public static final long[] EMPTY;

    static {
        new LongList(0);
        EMPTY = new long[0];
    }
}
