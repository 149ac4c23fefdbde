package unnamed;

/**
 * Stand-in for Compose foundation's TextLayoutResultProxy under the name a file uses: featureMap
 * is the text layout result it wraps.
 */
public class CacheEntry {
    public final bv1 featureMap;

    public CacheEntry(bv1 layoutResult) {
        this.featureMap = layoutResult;
    }
}
