package unnamed;

/**
 * Merged static holder under the name some files use: Compose UI's materialize (composed
 * modifiers are never made in this stand-in, so it is the modifier itself); other members of
 * this name are added by the layers that own them.
 */
public class ModifierMaterializer {
    // == Compose UI / foundation modifiers ==
    public static UiModifier materialize(Object composer, Object modifier) {
        return ModifierKit.materialize(composer, modifier);
    }
}
