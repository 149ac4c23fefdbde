package unnamed;

import java.util.Collections;
import java.util.List;

/**
 * Stand-in for Compose's Modifier under its readable name; see av0. Modifier.Companion is the
 * empty modifier.
 */
public interface Modifier extends av0 {
    Companion Companion = EmptyModifierHolder.EMPTY;

    /** The empty modifier: the one object that every name of Modifier.Companion names. */
    final class Companion implements xu0, ModifierCompanion, EmptyModifier, ModifierRoot, ModifierFactory, BaseModifier, Markers {
        Companion() {
        }

        @Override
        public List<Object> elements() {
            return Collections.emptyList();
        }

        @Override
        public UiModifier c(av0 other) {
            return other == null ? this : (UiModifier) other;
        }

        @Override
        public String toString() {
            return "Modifier";
        }
    }
}
