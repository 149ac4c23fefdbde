package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.Iterator;
import java.util.List;
import kotlin.jvm.functions.Function1;

/**
 * Stand-in for kotlin.collections.CollectionsKt (the part the files call) under its machine name:
 * d0 last, e0 lastOrNull, X first, Y firstOrNull, f0 plus(element), g0 plus(elements), h0
 * sortedWith, j0 takeLast, l0 toList, W distinct, c0 joinToString. ListUtils, ListOps and ChunkUtils
 * reach the same bodies under readable names.
 */
public class km {
    public static Object d0(List list) {
        return kotlin.collections.CollectionsKt.last(list);
    }

    public static Object e0(List list) {
        return kotlin.collections.CollectionsKt.lastOrNull(list);
    }

    public static Object X(List list) {
        return kotlin.collections.CollectionsKt.first(list);
    }

    public static Object Y(List list) {
        return kotlin.collections.CollectionsKt.firstOrNull(list);
    }

    public static ArrayList f0(Collection collection, Object element) {
        ArrayList result = new ArrayList(collection.size() + 1);
        result.addAll(collection);
        result.add(element);
        return result;
    }

    public static ArrayList g0(Collection collection, Iterable elements) {
        ArrayList result = new ArrayList(collection);
        if (elements instanceof Collection) {
            result.addAll((Collection) elements);
        } else {
            for (Object element : elements) {
                result.add(element);
            }
        }
        return result;
    }

    public static List h0(Iterable iterable, Comparator comparator) {
        return kotlin.collections.CollectionsKt.sortedWith(iterable, comparator);
    }

    /** takeLast: the diary's two callers cap a list sorted oldest first, so the newest stay. */
    public static List j0(int n, Iterable iterable) {
        return kotlin.collections.CollectionsKt.takeLast(kotlin.collections.CollectionsKt.toList(iterable), n);
    }

    public static List l0(Iterable iterable) {
        return kotlin.collections.CollectionsKt.toList(iterable);
    }

    public static List W(Iterable iterable) {
        return kotlin.collections.CollectionsKt.distinct(iterable);
    }

    /**
     * joinToString(separator, prefix, postfix, transform) with Kotlin's default mask: bit 1 the
     * separator (", "), 2 the prefix (""), 4 the postfix (""), 32 the transform (none) are the
     * defaults. An element is transformed when a transform is given, else written as text.
     */
    public static String c0(Iterable iterable, CharSequence separator, CharSequence prefix, CharSequence postfix, Function1 transform, int defaults) {
        if ((defaults & 1) != 0) {
            separator = ", ";
        }
        if ((defaults & 2) != 0) {
            prefix = "";
        }
        if ((defaults & 4) != 0) {
            postfix = "";
        }
        if ((defaults & 32) != 0) {
            transform = null;
        }
        StringBuilder text = new StringBuilder();
        text.append(prefix);
        int count = 0;
        for (Iterator iterator = iterable.iterator(); iterator.hasNext(); ) {
            Object element = iterator.next();
            if (++count > 1) {
                text.append(separator);
            }
            if (transform != null) {
                text.append((CharSequence) transform.invoke(element));
            } else if (element == null || element instanceof CharSequence) {
                text.append((CharSequence) element);
            } else if (element instanceof Character) {
                text.append(((Character) element).charValue());
            } else {
                text.append(element);
            }
        }
        text.append(postfix);
        return text.toString();
    }
}
