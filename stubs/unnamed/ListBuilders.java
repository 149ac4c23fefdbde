package unnamed;

import java.util.List;

/**
 * Stand-in for kotlin.collections' createListBuilder and build (buildList).
 */
public final class ListBuilders {
    private ListBuilders() {
    }

    public static ListBuilder create() {
        return new ListBuilder();
    }

    public static List build(ListBuilder builder) {
        return builder.build();
    }
}
