package unnamed;

/** Stand-in for Compose UI's Modifier.layoutId under the name a file uses: the id rides on the modifier. */
public final class Containers {
    private Containers() {
    }

    public static UiModifier container(Object modifier, Object layoutId) {
        return ModifierKit.plain(modifier, "layoutId", layoutId);
    }
}
