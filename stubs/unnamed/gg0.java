package unnamed;

/**
 * Merged static holder (R8 merged several Compose UI and foundation classes into gg0) under its
 * machine name: K materialize, t clip, u clipToBounds, s clickable$default, r clickable with an
 * interaction source and indication, x awaitEachGesture, I scrollable; other members of this name
 * are added by the layers that own them.
 */
public class gg0 {
    // == Compose UI / foundation modifiers (helper C) ==

    public static UiModifier K(Object composer, Object modifier) {
        return ModifierKit.materialize(composer, modifier);
    }

    public static UiModifier t(Object modifier, Object shape) {
        return ModifierKit.clip(modifier, shape);
    }

    public static UiModifier u(Object modifier) {
        return ModifierKit.plain(modifier, "clipToBounds");
    }

    /** clickable$default(enabled, onClickLabel, onClick, mask): bit 0 of the mask leaves enabled true. */
    public static UiModifier s(Object modifier, boolean enabled, String onClickLabel, Object onClick, int mask) {
        return ModifierKit.clickable(modifier, (mask & 1) != 0 || enabled, null, onClick);
    }

    /** clickable(interactionSource, indication, enabled, onClickLabel, onClick, mask): bit 2 leaves enabled true. */
    public static UiModifier r(Object modifier, Object interactionSource, Object indication, boolean enabled,
            String onClickLabel, Object onClick, int mask) {
        return ModifierKit.clickable(modifier, (mask & 4) != 0 || enabled, null, onClick);
    }

    /** scrollable(state, orientation): nothing scrolls here (lists are composed whole). */
    public static UiModifier I(Object modifier, Object state, Object orientation) {
        return ModifierKit.plain(modifier, "scrollable", state, orientation);
    }

    /**
     * awaitEachGesture(block): pointer-input blocks never run in this stand-in (no pointer events
     * reach the tree), so this suspend call is never reached.
     */
    public static Object x(Object block, Object continuation) {
        throw new UnsupportedOperationException("the UI stand-in delivers no pointer events");
    }

    // == androidx.activity compose (helper F: the meal editor's camera and gallery) ==

    /**
     * rememberLauncherForActivityResult(contract, onResult): one launcher per call site, kept
     * across compositions; each composition hands it the latest onResult.
     */
    public static xq0 T(x1 contract, m90 onResult, Object composer) {
        mp c = (mp) composer;
        android.content.Context context = (android.content.Context) c.consume(AndroidCompositionLocals_androidKt.getLocalContext());
        Object remembered = c.rememberedValue();
        if (!(remembered instanceof xq0)) {
            remembered = new xq0(contract, context, onResult);
            c.updateRememberedValue(remembered);
        }
        xq0 launcher = (xq0) remembered;
        launcher.callback = onResult;
        return launcher;
    }
}
