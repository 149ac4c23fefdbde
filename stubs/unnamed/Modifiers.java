package unnamed;

/**
 * Merged static holder under the name some files use: Compose foundation's height, padding and
 * weight, and currentCompositeKeyHash; other members of this name are added by the layers that
 * own them.
 */
public class Modifiers {
    // == Compose UI / foundation modifiers ==
    public static UiModifier height(Object modifier, float height) {
        return ModifierKit.height(modifier, height);
    }

    public static UiModifier padding(Object modifier, float all) {
        return ModifierKit.padding(modifier, all);
    }

    public static UiModifier weight(Object modifier, float weight) {
        return ModifierKit.weight(modifier, weight, true);
    }

    public static int currentCompositeKeyHash(Object composer) {
        return x1.F(composer);
    }
}
