package unnamed;

/**
 * Merged static holder under its machine name: Kotlin's ArraysKt (b0 indexOf); other members of
 * this name are added by the layers that own them.
 */
public class yd {
    // == Kotlin collections ==

    /** indexOf(element) in the array, by equals; -1 when absent. */
    public static int b0(Object[] array, Object element) {
        for (int index = 0; index < array.length; index++) {
            if (java.util.Objects.equals(array[index], element)) {
                return index;
            }
        }
        return -1;
    }
}
