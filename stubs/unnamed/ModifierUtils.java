package unnamed;

/**
 * Merged static holder under the name some files use: Compose UI's materialize and clip; other
 * members of this name are added by the layers that own them.
 */
public class ModifierUtils {
    // == Compose UI / foundation modifiers ==
    public static UiModifier materialize(Object composer, Object modifier) {
        return ModifierKit.materialize(composer, modifier);
    }

    public static UiModifier clip(Object modifier, Object shape) {
        return ModifierKit.clip(modifier, shape);
    }

    // Compose foundation layer (ComposableLambda2): Box(modifier, content)
    public static void apply(Object modifier, Object content, Object composer, int changed) {
        ComponentKit.box(modifier, content, composer);
    }
}
