package unnamed;

import java.util.Map;
import kotlin.jvm.functions.Function1;

/**
 * Stand-in for Compose's MeasureScope under its readable name: the layout direction and
 * layout(width, height, alignmentLines, placementBlock).
 */
public interface MeasureScope extends IntrinsicScope {

    default MeasureResult layout(int width, int height, Map alignmentLines, Object placementBlock) {
        return new ut0.Sized(width, height, alignmentLines, null, (Function1) placementBlock);
    }
}
