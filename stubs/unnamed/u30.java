package unnamed;

import java.util.List;

/**
 * Stand-in for kotlin.collections.EmptyList under its machine name: e is emptyList() (Kotlin's
 * own instance).
 */
public final class u30 {
    public static final List e = kotlin.collections.CollectionsKt.emptyList();

    private u30() {
    }
}
