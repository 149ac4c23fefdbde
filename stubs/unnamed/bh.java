package unnamed;

import java.util.Collections;
import java.util.List;

/**
 * Stand-in for Compose foundation's BoxChildDataElement under the machine name the files use: a
 * Box child's alignment (BoxScope.align) or matchParentSize. Nothing is measured, so it only rides
 * on the modifier.
 */
public final class bh implements UiModifier {
    public final Object alignment;
    public final boolean matchParentSize;

    public bh(Object alignment, boolean matchParentSize) {
        this.alignment = alignment;
        this.matchParentSize = matchParentSize;
    }

    @Override
    public List<Object> elements() {
        return Collections.singletonList(this);
    }

    @Override
    public String toString() {
        return matchParentSize ? "MatchParentSize" : "Align(" + alignment + ")";
    }
}
