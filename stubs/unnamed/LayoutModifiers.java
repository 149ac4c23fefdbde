package unnamed;

/** Stand-in for Compose UI's Modifier.layout(measure) under the name some files use. */
public final class LayoutModifiers {
    private LayoutModifiers() {
    }

    public static UiModifier layout(Object modifier, Object measure) {
        return ModifierKit.plain(modifier, "layout", measure);
    }
}
