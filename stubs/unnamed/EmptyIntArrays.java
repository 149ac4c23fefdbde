package unnamed;

/**
 * Stand-in for androidx.collection's IntListKt under the name the files use: the shared empty int
 * array that empty IntLists start on.
 */
public class EmptyIntArrays {
    public static final int[] EMPTY = ContainerHelpers.EMPTY_INTS;
}
