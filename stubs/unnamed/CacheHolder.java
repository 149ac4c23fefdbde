package unnamed;

/**
 * The holder of a text field's layout (LegacyTextFieldState's layoutResult) under the name a file
 * uses: get is the current layout, null before the first.
 */
public interface CacheHolder {
    CacheEntry get();
}
