package unnamed;

/**
 * Merged static holder under the name some files use: Compose foundation's SizeKt; other members
 * of this name are added by the layers that own them.
 */
public class Sizes {
    // == Compose UI / foundation modifiers ==
    public static UiModifier fillMaxWidth(Object modifier, float fraction) {
        return ModifierKit.fillMaxWidth(modifier, fraction);
    }

    public static UiModifier fillWidth(Object modifier, float fraction) {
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

    /** widthIn$default(min, max) as a sizeIn. */
    public static UiModifier sizeIn(Object modifier, float min, float max, int mask) {
        return ModifierKit.widthIn(modifier, min, max);
    }
}
