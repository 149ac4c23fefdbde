package unnamed;

import java.util.List;

/**
 * Stand-in for Compose's MeasurePolicy under its readable name. The layout policies of this
 * stand-in (Column, Row, Box) have it as well as tt0; nothing is measured here, so measure is
 * only reached by a policy that overrides it.
 */
public interface MeasurePolicy {
    default MeasureResult measure(MeasureScope scope, List measurables, long constraints) {
        throw new UnsupportedOperationException("the UI stand-in does not measure " + this);
    }

    default int intrinsicHeight(IntrinsicScope scope, List measurables, int width) {
        return 0;
    }
}
