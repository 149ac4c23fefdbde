package unnamed;

/** Stand-in for Compose's ComposeUiNode companion under the name a file uses: INSTANCE is the first commit's LayoutDefaults. */
public final class ComposeNodes {
    public static final LayoutDefaults INSTANCE = LayoutDefaults.INSTANCE;

    private ComposeNodes() {
    }
}
