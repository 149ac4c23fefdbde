package unnamed;

import java.util.List;

/**
 * Stand-in for Compose's Modifier under the machine name the files use. The modifier names form
 * one chain (av0 <- Modifier <- UiModifier), and every modifier implements UiModifier, so it
 * passes under any of them. A modifier is a list of elements; c (then) appends another's.
 */
public interface av0 {
    /** The elements of this modifier, outermost first. */
    List<Object> elements();

    default UiModifier c(av0 other) {
        return CombinedModifier.combine(this, other);
    }

    default UiModifier then(av0 other) {
        return c(other);
    }
}
