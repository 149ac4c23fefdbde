package unnamed;

/** Stand-in for Compose UI's platform composition locals under the name some files use (CompositionLocals'). */
public final class AppLocals {
    public static final ap1 LAYOUT_DIRECTION = CompositionLocals.LAYOUT_DIRECTION;

    private AppLocals() {
    }
}
