/*
 * Helpers that build, copy and merge maps in insertion order, returning a shared empty map or an
 * immutable singleton where the result size allows. Each getClass call on an argument throws
 * NullPointerException for null input.
 */
package unnamed;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import kotlin.Pair;

public abstract class MapUtils extends BaseUtils {
    public static CapacityBuilder newCapacityBuilder() {
        return new CapacityBuilder(8);
    }

    /**
     * Initial capacity for a map meant to hold size entries at the default 0.75 load factor.
     * Example: 6 gives 6 / 0.75 + 1 = 9; sizes below 3 just add 1, negatives pass through, and
     * 2^30 or more clamps to Integer.MAX_VALUE.
     */
    public static int calculateCapacity(int size) {
        if (size < 0) {
            return size;
        }
        if (size < 3) {
            return size + 1;
        }
        if (size >= 1073741824) {
            return Integer.MAX_VALUE;
        }
        return (int) ((size / 0.75f) + 1.0f);
    }

    public static Map singletonMapOf(Pair pair) {
        pair.getClass();
        Map singletonMap = Collections.singletonMap(pair.getFirst(), pair.getSecond());
        singletonMap.getClass();
        return singletonMap;
    }

    /**
     * A repeated key keeps its first position but takes the later value; no arguments give
     * EmptyMaps.INSTANCE.
     */
    public static Map mapOf(Pair... pairArr) {
        if (pairArr.length > 0) {
            LinkedHashMap linkedHashMap = new LinkedHashMap(calculateCapacity(pairArr.length));
            for (Pair pair : pairArr) {
                linkedHashMap.put(pair.getFirst(), pair.getSecond());
            }
            return linkedHashMap;
        }
        return EmptyMaps.INSTANCE;
    }

    public static LinkedHashMap plusMaps(Map map, Map map2) {
        map.getClass();
        map2.getClass();
        // Entries of map2 overwrite those of map on shared keys.
        LinkedHashMap linkedHashMap = new LinkedHashMap(map);
        linkedHashMap.putAll(map2);
        return linkedHashMap;
    }

    public static Map toMap(PairSource pairSource) {
        LinkedHashMap linkedHashMap = new LinkedHashMap();
        PairSourceIterator iterator = new PairSourceIterator(pairSource);
        while (iterator.hasNext()) {
            Pair pair = (Pair) iterator.next();
            linkedHashMap.put(pair.getFirst(), pair.getSecond());
        }
        // Result type depends on the count: zero gives the shared empty map, one an immutable
        // singleton, more the mutable LinkedHashMap.
        int size = linkedHashMap.size();
        if (size != 0) {
            if (size != 1) {
                return linkedHashMap;
            }
            Map.Entry entry = (Map.Entry) linkedHashMap.entrySet().iterator().next();
            Map singletonMap = Collections.singletonMap(entry.getKey(), entry.getValue());
            singletonMap.getClass();
            return singletonMap;
        }
        return EmptyMaps.INSTANCE;
    }

    public static LinkedHashMap copyMap(Map map) {
        map.getClass();
        return new LinkedHashMap(map);
    }
}
