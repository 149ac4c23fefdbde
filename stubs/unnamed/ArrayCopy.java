package unnamed;

/**
 * Stand-in for Kotlin's ArraysKt.copyInto under the name the files use: copies source[start, end)
 * into destination from destinationOffset (overlapping ranges are fine) and returns destination.
 */
public class ArrayCopy {
    public static int[] copy(int[] source, int[] destination, int destinationOffset, int start, int end) {
        System.arraycopy(source, start, destination, destinationOffset, end - start);
        return destination;
    }

    public static long[] copy(long[] source, long[] destination, int destinationOffset, int start, int end) {
        System.arraycopy(source, start, destination, destinationOffset, end - start);
        return destination;
    }

    public static Object[] copy(Object[] source, Object[] destination, int destinationOffset, int start, int end) {
        System.arraycopy(source, start, destination, destinationOffset, end - start);
        return destination;
    }
}
