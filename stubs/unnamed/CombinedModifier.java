package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Stand-in for Compose's CombinedModifier: the elements of two modifiers, outer first.
 */
public final class CombinedModifier implements UiModifier {
    private final List<Object> elements;

    private CombinedModifier(List<Object> elements) {
        this.elements = Collections.unmodifiableList(elements);
    }

    /** then: the empty modifier leaves the other one as it is. */
    public static UiModifier combine(av0 outer, av0 inner) {
        if (inner == null || inner.elements().isEmpty()) {
            return (UiModifier) outer;
        }
        if (outer.elements().isEmpty()) {
            return (UiModifier) inner;
        }
        ArrayList<Object> all = new ArrayList<>(outer.elements());
        all.addAll(inner.elements());
        return new CombinedModifier(all);
    }

    @Override
    public List<Object> elements() {
        return elements;
    }

    @Override
    public String toString() {
        return "Modifier" + elements;
    }
}
