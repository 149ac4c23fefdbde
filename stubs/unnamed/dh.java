package unnamed;

/**
 * Stand-in for Compose foundation's BoxKt under the machine name the files use: d =
 * maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints), a = Box(modifier), an empty
 * box that only shows its modifier (a background, a border).
 */
public final class dh {
    private dh() {
    }

    public static BoxMeasurePolicy d(Object alignment, boolean propagateMinConstraints) {
        return LayoutPolicies.box(alignment, propagateMinConstraints);
    }

    public static void a(Object modifier, Object composer, int changed) {
        mp c = (mp) composer;
        c.startReplaceGroup(-211209833);
        LayoutEmitter.node(c, gg0.K(c, modifier), BoxMeasurePolicy.EMPTY, null);
        c.endReplaceGroup();
    }
}
