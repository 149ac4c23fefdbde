package unnamed;

/**
 * Stand-in for Compose's Density under the name some files use: a wv (the Density of the
 * stand-in) with roundToPx under its readable name.
 */
public interface PixelDensity extends wv {
    default int roundToPx(float dp) {
        return Q(dp);
    }
}
