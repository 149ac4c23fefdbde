package unnamed;

/**
 * Stand-in for the R8-merged static holder ph0 under the name some files use: Compose's effects
 * and CompositionLocalProvider (forwarding to ph0), and other statics those files call on it.
 */
public final class CloseableUtil {
    private CloseableUtil() {
    }

    // == Compose runtime: effects and locals (see ph0) ==

    public static ph0.RememberedScope rememberScope(Object composer) {
        return ph0.y(composer);
    }

    public static ph0.RememberedScope createScope(Object composer) {
        return ph0.y(composer);
    }

    public static void launchedEffect(Object composer, Object block, Object key) {
        ph0.h(composer, block, key);
    }

    public static void produceSideEffect(Object composer, Object block, Object key) {
        ph0.h(composer, block, key);
    }

    public static void launchedEffectFor(Object key1, Object key2, Object block, Object composer) {
        ph0.i(key1, key2, block, composer);
    }

    public static void f(Object key, Object effect, Object composer) {
        ph0.f(key, effect, composer);
    }

    public static void effect(Object key, Object effect, Object composer) {
        ph0.f(key, effect, composer);
    }

    public static void observe(Object key, Object effect, Object composer) {
        ph0.f(key, effect, composer);
    }

    public static void registerEffect(Object effect, Object composer) {
        ph0.m(effect, composer);
    }

    public static void provide(Object value, Object content, Object composer, int changed) {
        if (value instanceof Object[]) {
            ph0.c((Object[]) value, content, composer, changed);
        } else {
            ph0.b(value, content, composer, changed);
        }
    }

    public static void provideValues(Object[] values, Object content, Object composer, int changed) {
        ph0.c(values, content, composer, changed);
    }

    // == Kotlin stdlib / Compose ==

    /** copyOfRangeToIndexCheck: toIndex must not pass the array's size. */
    public static void checkRange(int toIndex, int size) {
        if (toIndex > size) {
            throw new IndexOutOfBoundsException("toIndex (" + toIndex + ") is greater than size (" + size + ").");
        }
    }

    /**
     * The composable that ComposeLambda3 kind 4 re-runs for a RenderElement; no file makes a
     * RenderElement or that lambda, so it is never composed.
     */
    public static void ensure(Object element, Object composer, int changed) {
        throw new UnsupportedOperationException("no composable of a RenderElement is known to the stand-in");
    }

    // == Compose graphics: blend modes ==

    /** BlendMode.toAndroidBlendMode: Compose's blend mode numbers follow android's BlendMode order; SrcOver otherwise. */
    public static android.graphics.BlendMode toBlendMode(int blendMode) {
        android.graphics.BlendMode[] modes = android.graphics.BlendMode.values();
        return blendMode >= 0 && blendMode < modes.length ? modes[blendMode] : android.graphics.BlendMode.SRC_OVER;
    }

    // == Compose graphics helpers ==

    /** Matrix.setFrom(values): an android Matrix from a Compose 4x4 column-major matrix's values. */
    public static void setFromValues(android.graphics.Matrix matrix, float[] values) {
        float[] affine = {values[0], values[4], values[12], values[1], values[5], values[13], values[3], values[7], values[15]};
        matrix.setValues(affine);
    }

    /** Rect.contains(x, y): left and top inclusive, right and bottom exclusive. */
    public static boolean contains(FloatRect rect, float x, float y) {
        return x >= rect.left && x < rect.right && y >= rect.top && y < rect.bottom;
    }

    // == Compose foundation text field: selection and cursor handles ==

    /** SelectionToolbarAndHandles(manager, show): the UI stand-in draws no handles or toolbar. */
    public static void setVisible(Object manager, boolean show, Object composer, int changed) {
    }

    /** TextFieldCursorHandle(manager): the UI stand-in draws no cursor handle. */
    public static void show(Object manager, Object composer, int changed) {
    }
}
