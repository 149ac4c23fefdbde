/*
 * The four copy methods pass their range straight to System.arraycopy and return destination, so a
 * reversed or out-of-range span throws as System.arraycopy does; arraycopy and copyInts are
 * identical.
 */
package unnamed;

import java.util.Arrays;

/**
 * Stand-in for kotlin.collections.ArraysKt (copyInto, fill, lastIndex) under the name some files
 * use. copyInto(source, destination, destinationOffset, startIndex, endIndex) copies
 * source[startIndex, endIndex) to destination from destinationOffset (overlapping is fine).
 */
public final class ArrayUtils {
    private ArrayUtils() {
    }

    public static Object[] copyObjects(Object[] source, Object[] destination, int destinationOffset, int startIndex, int endIndex) {
        System.arraycopy(source, startIndex, destination, destinationOffset, endIndex - startIndex);
        return destination;
    }

    public static long[] copyLongs(long[] source, long[] destination, int destinationOffset, int startIndex, int endIndex) {
        System.arraycopy(source, startIndex, destination, destinationOffset, endIndex - startIndex);
        return destination;
    }

    public static int[] copyInts(int[] source, int[] destination, int destinationOffset, int startIndex, int endIndex) {
        System.arraycopy(source, startIndex, destination, destinationOffset, endIndex - startIndex);
        return destination;
    }

    public static int[] arraycopy(int[] source, int[] destination, int destinationOffset, int startIndex, int endIndex) {
        System.arraycopy(source, startIndex, destination, destinationOffset, endIndex - startIndex);
        return destination;
    }

    public static void fill(long[] array, long value) {
        Arrays.fill(array, value);
    }

    public static void fillNull(Object[] array, int fromIndex, int toIndex) {
        Arrays.fill(array, fromIndex, toIndex, null);
    }

    public static int lastIndex(long[] array) {
        return array.length - 1;
    }
}
