package unnamed;

/**
 * Stand-in for Compose foundation's BoxKt under the name some files use (dh under the machine
 * name): render is Box(modifier), an empty box that only shows its modifier; boxMeasurePolicy is
 * maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints).
 */
public final class ComposeFactory {
    private ComposeFactory() {
    }

    public static void render(Object modifier, Object composer, int changed) {
        dh.a(modifier, composer, changed);
    }

    public static BoxMeasurePolicy boxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        return dh.d(alignment, propagateMinConstraints);
    }
}
