package unnamed;

/** Stand-in for Compose's ComposeUiNode companion under the name a file uses: instance is the first commit's LayoutDefaults. */
public final class ComposeHolder {
    public static final LayoutDefaults instance = LayoutDefaults.INSTANCE;

    private ComposeHolder() {
    }
}
