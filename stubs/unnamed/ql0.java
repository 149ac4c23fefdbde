package unnamed;

import java.util.Map;

/**
 * Stand-in under the machine name the files use for a lazy layout holder whose state a saver keeps
 * (e the values it saves, empty when there is nothing) and that a lazy item's content receives as
 * its scope.
 */
public class ql0 {
    public final Map values = new java.util.LinkedHashMap();

    /** The values to save. */
    public Map e() {
        return values;
    }
}
