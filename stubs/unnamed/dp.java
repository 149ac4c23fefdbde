package unnamed;

/**
 * Stand-in for Compose's ComposeUiNode under the machine name the files use: c is its Companion,
 * which files check for null before they emit a layout node.
 */
public final class dp {
    public static final LayoutDefaults c = LayoutDefaults.INSTANCE;

    private dp() {
    }
}
