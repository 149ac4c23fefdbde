package unnamed;

/**
 * Stand-in for Compose's ComposeUiNode companion under the name some files use: COMPANION (the
 * first commit's LayoutDefaults, null-checked before a node is emitted) and INSTANCE, the same.
 */
public final class UiNodeFactory {
    public static final LayoutDefaults COMPANION = LayoutDefaults.INSTANCE;
    public static final LayoutDefaults INSTANCE = LayoutDefaults.INSTANCE;

    private UiNodeFactory() {
    }
}
