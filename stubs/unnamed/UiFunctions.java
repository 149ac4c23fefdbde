package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Merged static holder under the name some files use: Compose UI's materialize, clip and
 * clickable; other members of this name are added by the layers that own them.
 */
public class UiFunctions {
    // == Compose UI / foundation modifiers ==
    public static UiModifier materializeModifier(Object composer, Object modifier) {
        return ModifierKit.materialize(composer, modifier);
    }

    public static UiModifier clip(Object modifier, Object shape) {
        return ModifierKit.clip(modifier, shape);
    }

    public static UiModifier clickable(Object modifier, boolean enabled, String onClickLabel, Object onClick, int mask) {
        return gg0.s(modifier, enabled, onClickLabel, onClick, mask);
    }

    // == androidx.activity compose (the settings' backup documents) ==

    /** rememberLauncherForActivityResult under the name the settings screens call it (gg0.T). */
    public static xq0 rememberLauncher(Object contract, Object onResult, Object composer) {
        return gg0.T((x1) contract, (Function1) onResult, composer);
    }
}
