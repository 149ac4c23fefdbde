package unnamed;

/**
 * Stand-in for the R8-merged static holder ph0 under the name some files use: Compose's effects
 * (forwarding to ph0).
 */
public final class EffectUtils {
    private EffectUtils() {
    }

    public static ph0.RememberedScope rememberScope(Object composer) {
        return ph0.y(composer);
    }

    public static void launchedEffect(Object composer, Object block, Object key) {
        ph0.h(composer, block, key);
    }

    public static void launchedEffectWithKeys(Object key1, Object key2, Object block, Object composer) {
        ph0.i(key1, key2, block, composer);
    }
}
