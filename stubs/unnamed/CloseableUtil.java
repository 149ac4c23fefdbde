package unnamed;

/**
 * Stand-in for the R8-merged static holder ph0 under the name some files use: Compose's effects
 * and CompositionLocalProvider (forwarding to ph0), and other statics those files call on it.
 */
public final class CloseableUtil {
    private CloseableUtil() {
    }

    // == Compose runtime: effects and locals (see ph0) ==

    public static CoroutineScopeHolder rememberScope(Object composer) {
        return ph0.y(composer);
    }

    public static CoroutineScopeHolder createScope(Object composer) {
        return ph0.y(composer);
    }

    public static void launchedEffect(Object composer, Object block, Object key) {
        ph0.h(composer, block, key);
    }

    public static void produceSideEffect(Object composer, Object block, Object key) {
        ph0.h(composer, block, key);
    }

    public static void launchedEffectFor(Object key1, Object key2, Object block, Object composer) {
        ph0.i(key1, key2, block, composer);
    }

    public static void f(Object key, Object effect, Object composer) {
        ph0.f(key, effect, composer);
    }

    public static void effect(Object key, Object effect, Object composer) {
        ph0.f(key, effect, composer);
    }

    public static void observe(Object key, Object effect, Object composer) {
        ph0.f(key, effect, composer);
    }

    public static void registerEffect(Object effect, Object composer) {
        ph0.m(effect, composer);
    }

    public static void provide(Object value, Object content, Object composer, int changed) {
        if (value instanceof Object[]) {
            ph0.c((Object[]) value, content, composer, changed);
        } else {
            ph0.b(value, content, composer, changed);
        }
    }

    public static void provideValues(Object[] values, Object content, Object composer, int changed) {
        ph0.c(values, content, composer, changed);
    }
}
