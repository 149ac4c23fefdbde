package unnamed;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * Stand-in for the Compose modifier elements that only shape or paint a node (size, padding,
 * background, border, clip, shadow, alpha, offset, scroll, pointer input...): nothing is measured
 * or drawn here, so such an element keeps its name and arguments, compares by them and prints as
 * Compose's inspector would name it.
 */
public class PlainElement implements UiModifier {
    public final String name;
    public final Object[] values;

    public PlainElement(String name, Object... values) {
        this.name = name;
        this.values = values == null ? new Object[0] : values;
    }

    /** The argument at the index, or null. */
    public Object value(int index) {
        return index < values.length ? values[index] : null;
    }

    @Override
    public List<Object> elements() {
        return Collections.singletonList(this);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other == null || other.getClass() != getClass()) {
            return false;
        }
        PlainElement that = (PlainElement) other;
        return name.equals(that.name) && Arrays.equals(values, that.values);
    }

    @Override
    public int hashCode() {
        return name.hashCode() * 31 + Arrays.hashCode(values);
    }

    @Override
    public String toString() {
        return name + Arrays.toString(values);
    }
}
