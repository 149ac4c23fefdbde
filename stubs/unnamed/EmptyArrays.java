package unnamed;

/** Stand-in for androidx.collection's shared empty arrays under the name some files use: LONGS is the first commit's EmptyLongArray.EMPTY. */
public final class EmptyArrays {
    public static final long[] LONGS = EmptyLongArray.EMPTY;

    private EmptyArrays() {
    }
}
