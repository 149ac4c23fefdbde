package unnamed;

import java.util.Set;

/**
 * The diet tab's card entrance under the machine name the water card calls (see
 * DiaryScreen.SelectableTag).
 */
public final class px {
    private px() {
    }

    public static void d(String key, int index, Set seenKeys, Object modifier, Object content, Object composer, int changed) {
        DiaryScreen.SelectableTag(key, index, seenKeys, modifier, content, (Composer) composer, changed);
    }
}
