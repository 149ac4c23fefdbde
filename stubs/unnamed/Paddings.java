package unnamed;

/**
 * Merged static holder under the name some files use: Compose foundation's padding and
 * PaddingValues (other files use the name for activity result contracts: those members are added
 * by the layers that own them).
 */
public class Paddings {
    // == Compose UI / foundation modifiers ==
    public static UiModifier all(Object modifier, float all) {
        return ModifierKit.padding(modifier, all);
    }

    public static UiModifier padding(Object modifier, float horizontal, float vertical) {
        return ModifierKit.padding(modifier, horizontal, vertical);
    }

    public static UiModifier paddingHv(Object modifier, float horizontal, float vertical) {
        return ModifierKit.padding(modifier, horizontal, vertical);
    }

    public static UiModifier paddingDefaults(Object modifier, float horizontal, float vertical, int mask) {
        return x1.X(modifier, horizontal, vertical, mask);
    }

    public static UiModifier paddingHvDefault(Object modifier, float horizontal, float vertical, int mask) {
        return x1.X(modifier, horizontal, vertical, mask);
    }

    public static UiModifier paddingEdges(Object modifier, float start, float top, float end, float bottom) {
        return ModifierKit.padding(modifier, start, top, end, bottom);
    }

    public static UiModifier paddingEdgesDefault(Object modifier, float start, float top, float end, float bottom, int mask) {
        return x1.Z(modifier, start, top, end, bottom, mask);
    }

    public static UiModifier only(Object modifier, float start, float top, float end, float bottom, int mask) {
        return x1.Z(modifier, start, top, end, bottom, mask);
    }

    /** PaddingValues(horizontal, vertical)$default with only horizontal given (mask 2). */
    public static k21 values(float horizontal, int mask) {
        return new k21(horizontal, 0.0f, horizontal, 0.0f);
    }
}
