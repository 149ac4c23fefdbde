package unnamed;

/**
 * Merged static holder under the name some files use: Compose foundation's padding; other
 * members of this name are added by the layers that own them.
 */
public class PaddingModifiers {
    // == Compose UI / foundation modifiers ==
    public static UiModifier padding(Object modifier, float all) {
        return ModifierKit.padding(modifier, all);
    }
}
