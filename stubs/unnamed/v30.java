package unnamed;

import java.util.Map;

/**
 * Stand-in for kotlin.collections.EmptyMap under its machine name: e is emptyMap() (Kotlin's own
 * instance).
 */
public final class v30 {
    public static final Map e = kotlin.collections.MapsKt.emptyMap();

    private v30() {
    }
}
