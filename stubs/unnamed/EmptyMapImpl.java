package unnamed;

import java.util.Map;

/**
 * Stand-in for kotlin.collections.EmptyMap under the name some files use (v30.e).
 */
public final class EmptyMapImpl {
    public static final Map INSTANCE = v30.e;

    private EmptyMapImpl() {
    }
}
