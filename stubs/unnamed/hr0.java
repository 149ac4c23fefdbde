package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Stand-in for kotlin.collections.MapsKt under its machine name: the first commit's MapUtils, whose
 * members its letters name in order (T mapCapacity, W plus, Y toMutableMap).
 */
public abstract class hr0 extends MapUtils {
    public static int T(int expectedSize) {
        return calculateCapacity(expectedSize);
    }

    public static LinkedHashMap W(Map map, Map other) {
        return plusMaps(map, other);
    }

    public static LinkedHashMap Y(Map map) {
        return copyMap(map);
    }
}
