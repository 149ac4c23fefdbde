package unnamed;

/**
 * Stand-in for Compose's ComposeUiNode under the name a file uses: Companion is its Companion (the first
 * commit's LayoutDefaults), which the file checks for null before it emits a layout node.
 */
public final class ComposeHelper {
    public static final LayoutDefaults Companion = LayoutDefaults.INSTANCE;

    private ComposeHelper() {
    }
}
