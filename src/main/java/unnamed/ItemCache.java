package unnamed;

import android.util.LruCache;

public abstract class ItemCache {
    /**
     * With LruCache's default sizing each entry counts as 1, so this holds at most 12 entries and
     * evicts the least recently used one.
     */
    public static final LruCache<Object, Object> cache;
    /** The same cache under the name the avatar reads it. */
    public static final LruCache<Object, Object> entries;

    static {
        cache = new LruCache<Object, Object>(12);
        entries = cache;
    }
}
