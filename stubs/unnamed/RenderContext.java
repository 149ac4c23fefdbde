package unnamed;

/**
 * Merged static holder under the name a file uses: Compose foundation's padding (inset); other
 * members of this name are added by the layers that own them.
 */
public class RenderContext {
    // == Compose UI / foundation modifiers ==
    public static UiModifier inset(Object modifier, float all) {
        return ModifierKit.padding(modifier, all);
    }
}
