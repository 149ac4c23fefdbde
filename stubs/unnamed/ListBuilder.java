package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Stand-in for kotlin.collections.builders.ListBuilder (what buildList fills): a list to add to,
 * then build into a read-only list.
 */
public class ListBuilder extends ArrayList<Object> {
    public ListBuilder() {
    }

    public ListBuilder(int capacity) {
        super(capacity);
    }

    public List build() {
        return Collections.unmodifiableList(this);
    }
}
