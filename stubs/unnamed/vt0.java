package unnamed;

import java.util.Collections;
import java.util.List;
import java.util.Map;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Stand-in for Compose's MeasureScope under the machine name the files use: P layout(width,
 * height, alignmentLines, rulers, placementBlock), f0 the same without rulers. The result keeps
 * the size and runs the placement block when asked to place.
 */
public interface vt0 extends ag0 {
    default ut0 P(int width, int height, Map alignmentLines, Function1 rulers, Function1 placementBlock) {
        return new ut0.Sized(width, height, alignmentLines == null ? Collections.emptyMap() : alignmentLines, rulers,
                placementBlock);
    }

    default ut0 f0(int width, int height, Map alignmentLines, Function1 placementBlock) {
        return P(width, height, alignmentLines, null, placementBlock);
    }

    /** subcompose(slotId, content): nothing is subcomposed outside a SubcomposeLayout. */
    default List G(Function2 content, Object slotId) {
        return Collections.emptyList();
    }
}
