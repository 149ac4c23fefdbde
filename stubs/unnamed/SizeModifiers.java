package unnamed;

/**
 * Merged static holder under the name some files use: Compose foundation's SizeKt (fillMaxWidth,
 * width, height, size, sizeIn, widthIn, heightIn) with weight and offset; other members of this
 * name are added by the layers that own them.
 */
public class SizeModifiers {
    // == Compose UI / foundation modifiers ==
    public static final j50 FILL = new j50("fillMaxSize", 1.0f);
    public static final j50 FILL_MAX_SIZE = FILL;
    public static final j50 fillMax = FILL;

    public static UiModifier fillMaxWidth(Object modifier, float fraction) {
        return ModifierKit.fillMaxWidth(modifier, fraction);
    }

    public static UiModifier fillFraction(Object modifier, float fraction) {
        return ModifierKit.fillMaxWidth(modifier, fraction);
    }

    public static UiModifier height(Object modifier, float height) {
        return ModifierKit.height(modifier, height);
    }

    public static UiModifier width(Object modifier, float width) {
        return ModifierKit.width(modifier, width);
    }

    public static UiModifier size(Object modifier, float size) {
        return ModifierKit.size(modifier, size, size);
    }

    /** heightIn$default(min, max): bit 1 of the mask leaves max unbounded. */
    public static UiModifier minHeight(Object modifier, float min, float max, int mask) {
        return ModifierKit.heightIn(modifier, ModifierKit.orNaN(min, mask, 0), ModifierKit.orNaN(max, mask, 1));
    }

    public static UiModifier widthIn(Object modifier, float min, float max) {
        return ModifierKit.widthIn(modifier, min, max);
    }

    /** sizeIn$default(minWidth, minHeight, maxWidth, maxHeight). */
    public static UiModifier sizeIn(Object modifier, float minWidth, float minHeight, float maxWidth, float maxHeight, int mask) {
        return ModifierKit.sizeIn(modifier, ModifierKit.orNaN(minWidth, mask, 0), ModifierKit.orNaN(minHeight, mask, 1),
                ModifierKit.orNaN(maxWidth, mask, 2), ModifierKit.orNaN(maxHeight, mask, 3));
    }

    public static UiModifier weight(Object modifier, float weight) {
        return ModifierKit.weight(modifier, weight, true);
    }

    public static UiModifier offset(Object modifier, float x) {
        return ModifierKit.offset(modifier, x, 0.0f);
    }
}
