package unnamed;

/**
 * Stand-in for Compose's ComposeUiNode under the name a file uses: INSTANCE is its Companion (the first
 * commit's LayoutDefaults), which the file checks for null before it emits a layout node.
 */
public final class LayoutDefaultsHolder {
    public static final LayoutDefaults INSTANCE = LayoutDefaults.INSTANCE;

    private LayoutDefaultsHolder() {
    }
}
