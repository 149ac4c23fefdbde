package unnamed;

/**
 * Merged static holder under the name some files use: Compose foundation's SizeKt and a scale;
 * other members of this name are added by the layers that own them.
 */
public class ElementLayout {
    // == Compose UI / foundation modifiers ==
    public static UiModifier fillWidth(Object modifier, float fraction) {
        return ModifierKit.fillMaxWidth(modifier, fraction);
    }

    /** heightIn$default(min, max). */
    public static UiModifier limitHeight(Object modifier, float min, float max, int mask) {
        return ModifierKit.heightIn(modifier, ModifierKit.orNaN(min, mask, 0), ModifierKit.orNaN(max, mask, 1));
    }

    public static UiModifier scale(Object modifier, float scale) {
        return ModifierKit.plain(modifier, "scale", scale);
    }
}
