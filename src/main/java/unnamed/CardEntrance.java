package unnamed;

import java.util.Set;

/**
 * The diet tab's card entrance, which the water card calls (see
 * DiaryScreen.SelectableTag).
 */
public final class CardEntrance {
    private CardEntrance() {
    }

    public static void d(String key, int index, Set seenKeys, Object modifier, Object content, Object composer, int changed) {
        DiaryScreen.SelectableTag(key, index, seenKeys, modifier, content, (Composer) composer, changed);
    }
}
