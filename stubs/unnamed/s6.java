package unnamed;

import java.util.List;

/**
 * Stand-in for an R8-merged class of Compose under the machine name the files use; g is the
 * measure policy of Image (a node without children: its size is what its modifiers give it).
 */
public final class s6 implements tt0 {
    public static final s6 g = new s6();

    private s6() {
    }

    @Override
    public ut0 f(vt0 scope, List measurables, long constraints) {
        throw new UnsupportedOperationException("nothing is measured in this UI stand-in");
    }

    @Override
    public String toString() {
        return "ImageMeasurePolicy";
    }
}
