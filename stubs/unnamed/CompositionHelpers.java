package unnamed;

/**
 * Merged static holder under the name some files use: Compose UI's materialize; other members of
 * this name are added by the layers that own them.
 */
public class CompositionHelpers {
    // == Compose UI / foundation modifiers (helper C) ==
    public static UiModifier materializeModifier(Object composer, Object modifier) {
        return ModifierKit.materialize(composer, modifier);
    }
}
