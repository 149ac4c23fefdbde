package unnamed;

import java.util.Collections;
import java.util.Comparator;
import java.util.List;

/**
 * Merged static holder (R8) under the machine name the files use: kotlin.collections' sortWith
 * (S).
 */
public class om {
    // == Kotlin stdlib ==

    /** sortWith(comparator): sorts the list in place (stable) when it has more than one element. */
    public static void S(List list, Comparator comparator) {
        if (list.size() > 1) {
            Collections.sort(list, comparator);
        }
    }
}
