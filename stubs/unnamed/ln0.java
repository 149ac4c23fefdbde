package unnamed;

import java.util.ArrayList;

/**
 * Stand-in for kotlin.collections.builders.ListBuilder under the machine name the files use: a
 * list built with a capacity hint (buildList), then handed out as it is (cy1.h builds it).
 */
public final class ln0 extends ArrayList {
    public ln0(int capacity) {
        super(capacity);
    }
}
