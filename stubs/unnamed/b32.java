package unnamed;

import android.graphics.Rect;

/**
 * Stand-in for androidx.window's WindowMetrics under the machine name the files use: a window's
 * bounds and its display density, which a ViewFactory computes for a context.
 */
public final class b32 {
    public final Rect bounds;
    public final float density;

    public b32(Rect bounds, float density) {
        this.bounds = bounds;
        this.density = density;
    }
}
