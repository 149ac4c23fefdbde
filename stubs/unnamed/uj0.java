package unnamed;

import java.util.Collections;
import java.util.List;

/**
 * Stand-in for Compose foundation's LayoutWeightElement (Modifier.weight(weight, fill) in a Row
 * or Column) under the machine name the files use; it is also the parent data that the row and
 * column policies read the weight from (lv.D). Its readable twins extend it.
 */
public class uj0 implements UiModifier {
    public final float weight;
    public final boolean fill;

    public uj0(float weight, boolean fill) {
        if (!(weight > 0.0f)) {
            throw new IllegalArgumentException("invalid weight " + weight + "; must be greater than zero");
        }
        this.weight = weight;
        this.fill = fill;
    }

    @Override
    public List<Object> elements() {
        return Collections.singletonList(this);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof uj0 && ((uj0) other).weight == weight && ((uj0) other).fill == fill;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(weight) * 31 + Boolean.hashCode(fill);
    }

    @Override
    public String toString() {
        return "weight(" + weight + ", fill=" + fill + ")";
    }
}
