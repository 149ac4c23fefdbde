package unnamed;

/**
 * Merged static holder under the name some files use: Compose foundation's SizeKt and padding;
 * other members of this name are added by the layers that own them.
 */
public class Sizing {
    // == Compose UI / foundation modifiers ==
    public static UiModifier fillFraction(Object modifier, float fraction) {
        return ModifierKit.fillMaxWidth(modifier, fraction);
    }

    public static UiModifier fillWidth(Object modifier, float fraction) {
        return ModifierKit.fillMaxWidth(modifier, fraction);
    }

    /** heightIn$default(min, max) (defaultMinSize of a row). */
    public static UiModifier minSize(Object modifier, float min, float max, int mask) {
        return ModifierKit.heightIn(modifier, ModifierKit.orNaN(min, mask, 0), ModifierKit.orNaN(max, mask, 1));
    }

    public static UiModifier padded(Object modifier, float all) {
        return ModifierKit.padding(modifier, all);
    }
}
