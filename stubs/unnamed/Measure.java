package unnamed;

/**
 * Merged static holder under the name some files use: currentCompositeKeyHash (x1.F) and
 * Modifier.layout(measure block), which nothing measures in the stand-in.
 */
public final class Measure {
    private Measure() {
    }

    public static int currentKeyHash(Object composer) {
        return x1.F(composer);
    }

    public static UiModifier layoutWith(Object modifier, Object measure) {
        return ModifierKit.plain(modifier, "layout", measure);
    }
}
