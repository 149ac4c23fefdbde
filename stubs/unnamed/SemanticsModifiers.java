package unnamed;

/**
 * Stand-in for Compose UI's Modifier.semantics under the name some files use.
 */
public final class SemanticsModifiers {
    // == Compose UI / foundation modifiers ==
    public static UiModifier semantics(Object modifier, boolean mergeDescendants, Object properties) {
        return ModifierKit.semantics(modifier, mergeDescendants, properties);
    }
}
