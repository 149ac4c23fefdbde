package unnamed;

/** Stand-in for Compose UI's Modifier.layoutId under the name a file uses. */
public final class LayoutIds {
    private LayoutIds() {
    }

    public static UiModifier layoutId(Object modifier, Object layoutId) {
        return ModifierKit.then(modifier, new LayoutIdElement(layoutId));
    }
}
