package unnamed;

import java.util.AbstractMap;
import java.util.Collections;
import java.util.Set;

/**
 * Stand-in for kotlin.collections.EmptyMap under its machine name: an empty map that cannot be
 * changed; e is emptyMap(), the one instance (an empty map equals any other empty map).
 */
public final class v30 extends AbstractMap implements java.io.Serializable {
    public static final v30 e = new v30();

    private v30() {
    }

    @Override
    public Set entrySet() {
        return Collections.emptySet();
    }

    @Override
    public String toString() {
        return "{}";
    }
}
