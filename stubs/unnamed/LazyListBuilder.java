package unnamed;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

/**
 * Stand-in for Compose foundation's LazyListScope (LazyListIntervalContent) under the name some
 * files use: the content of a LazyColumn / LazyRow adds its items here (item, items), and the list
 * then composes all of them in order (ComponentKit.lazyList). Nothing is lazy: the stand-in never
 * scrolls, so every item is composed.
 */
public class LazyListBuilder {
    private static final class Interval {
        final int count;
        final Object key;
        final Object contentType;
        final Object content;
        final boolean single;

        Interval(int count, Object key, Object contentType, Object content, boolean single) {
            this.count = count;
            this.key = key;
            this.contentType = contentType;
            this.content = content;
            this.single = single;
        }
    }

    private final List<Interval> intervals = new ArrayList<>();

    /** item(key, contentType, content): one item, its content a Function3 (LazyItemScope, composer, changed). */
    public void item(Object key, Object contentType, Object content) {
        intervals.add(new Interval(1, key, contentType, content, true));
    }

    /**
     * items(count, key, contentType, itemContent): count items; key and contentType are Function1s
     * of the index (or null), itemContent a Function4 (LazyItemScope, index, composer, changed).
     */
    public void items(int count, Object key, Object contentType, Object itemContent) {
        intervals.add(new Interval(count, key, contentType, itemContent, false));
    }

    /** The number of items added so far. */
    public int getItemCount() {
        int total = 0;
        for (Interval interval : intervals) {
            total += interval.count;
        }
        return total;
    }

    /** Composes every item in order, each in a movable group keyed by its key or its index. */
    void composeItems(Object composer) {
        mp c = (mp) composer;
        int position = 0;
        for (Interval interval : intervals) {
            for (int index = 0; index < interval.count; index++) {
                Object key;
                if (interval.single) {
                    key = interval.key;
                } else if (interval.key != null) {
                    key = ((Function1) interval.key).invoke(index);
                } else {
                    key = null;
                }
                c.startMovableGroup(0x17e4, key == null ? Integer.valueOf(position) : key);
                if (interval.single) {
                    ComponentKit.content3(interval.content, ComponentKit.SCOPE, composer, 0);
                } else if (interval.content instanceof Function4) {
                    ((Function4) interval.content).invoke(ComponentKit.SCOPE, index, composer, 0);
                } else {
                    ((Function3) interval.content).invoke(index, composer, 0);
                }
                c.endMovableGroup();
                position++;
            }
        }
    }
}
