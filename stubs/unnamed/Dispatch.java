package unnamed;

/** Stand-in for Compose's ComposeUiNode.Companion under the name a file uses (see cp, UiNode). */
public final class Dispatch {
    public static final LayoutDefaults instance = LayoutDefaults.INSTANCE;

    private Dispatch() {
    }
}
