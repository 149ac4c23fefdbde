package unnamed;

import java.util.List;

/**
 * Stand-in for Compose's MeasurePolicy under the machine name the files use: f measure; a, c, g
 * and i the intrinsic measurements (0 unless a policy says otherwise). Nothing is measured in
 * this stand-in, so the UI tree keeps policies only to know what each layout node is.
 */
public interface tt0 {
    ut0 f(vt0 scope, List measurables, long constraints);

    default int a(ag0 scope, List measurables, int size) {
        return 0;
    }

    default int c(ag0 scope, List measurables, int size) {
        return 0;
    }

    default int g(ag0 scope, List measurables, int size) {
        return 0;
    }

    default int i(ag0 scope, List measurables, int size) {
        return 0;
    }
}
