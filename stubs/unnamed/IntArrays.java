package unnamed;

/**
 * Merged static holder under the name some files use: androidx.collection's shared empty int
 * array; other layers add members of this name.
 */
public class IntArrays {
    // == collection internals ==

    public static final int[] EMPTY = ContainerHelpers.EMPTY_INTS;
}
