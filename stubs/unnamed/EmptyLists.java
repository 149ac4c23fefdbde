package unnamed;

import java.util.List;

/**
 * Stand-in for kotlin.collections.EmptyList under the name some files use (u30.e).
 */
public final class EmptyLists {
    public static final List INSTANCE = u30.e;

    private EmptyLists() {
    }
}
