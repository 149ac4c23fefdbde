package unnamed;

/**
 * Stand-in for Compose UI's SemanticsModifierKt under the machine name the files use: a =
 * Modifier.semantics(mergeDescendants, properties).
 */
public final class ng1 {
    // == Compose UI / foundation modifiers ==
    public static UiModifier a(Object modifier, boolean mergeDescendants, Object properties) {
        return ModifierKit.semantics(modifier, mergeDescendants, properties);
    }
}
