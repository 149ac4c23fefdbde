package unnamed;

import java.util.Map;

/**
 * Stand-in for kotlin.collections.EmptyMap under the name some files use (v30.e).
 */
public final class EmptyMaps {
    public static final Map INSTANCE = v30.e;
    public static final Map EMPTY = v30.e;

    private EmptyMaps() {
    }
}
