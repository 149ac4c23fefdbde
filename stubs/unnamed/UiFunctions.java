package unnamed;

/**
 * Merged static holder under the name some files use: Compose UI's materialize, clip and
 * clickable; other members of this name are added by the layers that own them.
 */
public class UiFunctions {
    // == Compose UI / foundation modifiers (helper C) ==
    public static UiModifier materializeModifier(Object composer, Object modifier) {
        return ModifierKit.materialize(composer, modifier);
    }

    public static UiModifier clip(Object modifier, Object shape) {
        return ModifierKit.clip(modifier, shape);
    }

    public static UiModifier clickable(Object modifier, boolean enabled, String onClickLabel, Object onClick, int mask) {
        return gg0.s(modifier, enabled, onClickLabel, onClick, mask);
    }
}
