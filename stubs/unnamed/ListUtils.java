/*
 * Forwards each helper to km or to Kotlin's own CollectionsKt and ArraysKt.
 */
package unnamed;

import java.util.Collection;
import java.util.List;
import kotlin.jvm.functions.Function1;

/**
 * Stand-in for kotlin.collections.CollectionsKt under the name some files use; km holds the
 * bodies.
 */
public final class ListUtils {
    private ListUtils() {
    }

    public static String joinToString(Iterable iterable, CharSequence separator, CharSequence prefix, CharSequence postfix, Function1 transform, int defaults) {
        return km.c0(iterable, separator, prefix, postfix, transform, defaults);
    }

    public static String join(Iterable iterable, CharSequence separator, CharSequence prefix, CharSequence postfix, Function1 transform, int defaults) {
        return km.c0(iterable, separator, prefix, postfix, transform, defaults);
    }

    public static List plus(Collection collection, Object element) {
        return km.f0(collection, element);
    }

    public static List listOf(Object[] elements) {
        return kotlin.collections.ArraysKt.asList(elements);
    }

    /**
     * filterNotNull.
     */
    public static List filtered(Iterable iterable) {
        return kotlin.collections.CollectionsKt.filterNotNull(iterable);
    }

    public static List takeLast(int n, List list) {
        return kotlin.collections.CollectionsKt.takeLast(list, n);
    }
}
