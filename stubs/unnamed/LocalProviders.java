package unnamed;

/**
 * Stand-in for Compose runtime's CompositionLocalProvider under a name some files use: provide
 * (one value) and provideAll (several) forward to ph0.b and ph0.c.
 */
public final class LocalProviders {
    private LocalProviders() {
    }

    public static void provide(Object value, Object content, Object composer, int changed) {
        ph0.b(value, content, composer, changed);
    }

    public static void provideAll(Object[] values, Object content, Object composer, int changed) {
        ph0.c(values, content, composer, changed);
    }
}
