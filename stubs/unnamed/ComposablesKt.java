package unnamed;

/**
 * Stand-in for Compose's ComposeUiNode under the name a file uses: c is its Companion (the first
 * commit's LayoutDefaults), which the file checks for null before it emits a layout node.
 */
public final class ComposablesKt {
    public static final LayoutDefaults c = LayoutDefaults.INSTANCE;

    private ComposablesKt() {
    }
}
