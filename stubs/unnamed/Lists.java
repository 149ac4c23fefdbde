package unnamed;

import java.util.Collection;
import java.util.List;

/**
 * Stand-in for Kotlin's CollectionsKt.plus(collection, element) under the name some files use
 * (append); ListOps holds the body.
 */
public final class Lists {
    private Lists() {
    }

    public static List append(Collection collection, Object element) {
        return ListOps.plus(collection, element);
    }
}
