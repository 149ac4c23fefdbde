package unnamed;

import android.graphics.RectF;

/** Stand-in for Compose graphics' RectHelper_androidKt under the name some files use: toRectF. */
public final class RectConversions {
    private RectConversions() {
    }

    public static RectF toRectF(FloatRect rect) {
        return new RectF(rect.left, rect.top, rect.right, rect.bottom);
    }
}
