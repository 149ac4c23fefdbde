package unnamed;

/**
 * Stand-in for Compose UI's Modifier.semantics(mergeDescendants, properties) under the name some
 * files use; ModifierKit holds the modifier.
 */
public final class Clickable {
    private Clickable() {
    }

    public static UiModifier create(Object modifier, boolean mergeDescendants, Object properties) {
        return ModifierKit.semantics(modifier, mergeDescendants, properties);
    }
}
