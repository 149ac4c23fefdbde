package unnamed;

/** Stand-in for Compose foundation's LocalTextSelectionColors under a name some files use (INSTANCE); kv1.a is the local. */
public final class BrushLocal {
    public static final ThemeExtrasLocal INSTANCE = kv1.a;

    private BrushLocal() {
    }
}
