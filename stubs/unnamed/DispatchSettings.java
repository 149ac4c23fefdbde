package unnamed;

/**
 * Stand-in for Compose's ComposeUiNode under the name some files use: companion is its Companion,
 * the first commit's LayoutDefaults (the node constructor and setters), as dp.c.
 */
public final class DispatchSettings {
    public static final LayoutDefaults companion = LayoutDefaults.INSTANCE;

    private DispatchSettings() {
    }
}
