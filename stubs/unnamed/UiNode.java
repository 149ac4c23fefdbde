package unnamed;

/** Stand-in for Compose UI's Modifier.Node under the name some files use; see ModifierNode. */
public abstract class UiNode extends ModifierNode {
    /** ComposeUiNode.Companion, as the files that emit nodes read it. */
    public static final LayoutDefaults COMPANION = LayoutDefaults.INSTANCE;
    public static final LayoutDefaults companion = LayoutDefaults.INSTANCE;
}
