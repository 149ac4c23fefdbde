package unnamed;

/** Stand-in for Compose UI's ComposeUiNode under the name some files use: Companion holds the node setters (the first commit's LayoutDefaults). */
public final class ComposeUiNode {
    public static final LayoutDefaults Companion = LayoutDefaults.INSTANCE;

    private ComposeUiNode() {
    }
}
