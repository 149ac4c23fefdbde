package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Stand-in for Compose UI's Modifier.semantics under the name the theme's status chip uses:
 * clickable(modifier, mergeDescendants, properties) adds the semantics block (a Function1 of the
 * property receiver, e.g. one that sets the content description) to the modifier.
 */
public final class Interactions {
    private Interactions() {
    }

    public static UiModifier clickable(Object modifier, boolean mergeDescendants, Function1 properties) {
        return ModifierKit.semantics(modifier, mergeDescendants, properties);
    }
}
