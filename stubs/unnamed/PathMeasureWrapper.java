package unnamed;

import android.graphics.PathMeasure;

/**
 * Stand-in for Compose graphics' AndroidPathMeasure under the name one file uses: the Android
 * PathMeasure a Compose PathMeasure wraps.
 */
public class PathMeasureWrapper {
    public final PathMeasure measure;

    public PathMeasureWrapper(PathMeasure measure) {
        this.measure = measure;
    }
}
