package unnamed;

/**
 * Stand-in for Compose's Density under its readable name (wv in machine-named files): the same
 * interface; toDp(int) and toPx(float) are the readable names of t0 and y.
 */
public interface Density extends wv {
    default float getDensity() {
        return b();
    }

    default float getFontScale() {
        return l();
    }

    default float toDp(int px) {
        return t0(px);
    }

    default float toPx(float dp) {
        return y(dp);
    }

    default int roundToPx(float dp) {
        return Q(dp);
    }
}
