package unnamed;

import java.util.Collection;
import java.util.List;
import kotlin.jvm.functions.Function1;

/**
 * Stand-in for kotlin.collections.CollectionsKt (take, plus(element), joinToString, first, last)
 * under the name some files use; km holds the bodies.
 */
public final class ChunkUtils {
    private ChunkUtils() {
    }

    public static List take(int n, Iterable iterable) {
        return kotlin.collections.CollectionsKt.take(iterable, n);
    }

    /**
     * plus(element): a copy of the collection with the element (itself, even when it is a
     * collection) at the end.
     */
    public static List concat(Collection collection, Object element) {
        return km.f0(collection, element);
    }

    public static String joinToString(Iterable iterable, CharSequence separator, CharSequence prefix, CharSequence postfix, Function1 transform, int defaults) {
        return km.c0(iterable, separator, prefix, postfix, transform, defaults);
    }

    public static Object first(List list) {
        return km.X(list);
    }

    public static Object last(List list) {
        return km.d0(list);
    }
}
