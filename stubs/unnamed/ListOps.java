package unnamed;

import java.util.Collection;
import java.util.List;

/**
 * Stand-in for kotlin.collections.CollectionsKt (plus) under the name some files use.
 */
public final class ListOps {
    private ListOps() {
    }

    public static List plus(Collection collection, Object element) {
        return km.f0(collection, element);
    }
}
