package unnamed;

/**
 * Stand-in for androidx.collection's LongListKt under the machine name the files use: the shared
 * empty long array (a) that empty LongLists start on.
 */
public class jo0 {
    public static final long[] a = new long[0];
}
