package unnamed;

/** Stand-in for Compose foundation's fillMaxWidth(fraction) under the name a file uses. */
public final class ColorModifiers {
    private ColorModifiers() {
    }

    public static UiModifier withAlpha(Object modifier, float fraction) {
        return ModifierKit.fillMaxWidth(modifier, fraction);
    }
}
