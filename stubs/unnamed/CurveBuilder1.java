package unnamed;

/** Stand-in for Compose's ComposeUiNode.Companion under the name the theme's top bar uses (see cp, UiNode). */
public final class CurveBuilder1 {
    public static final LayoutDefaults COMPANION = LayoutDefaults.INSTANCE;

    private CurveBuilder1() {
    }
}
