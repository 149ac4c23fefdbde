package unnamed;

/**
 * Stand-in for Compose's IntrinsicMeasureScope under the machine name the files use: a Density
 * with a layout direction and s = isLookingAhead.
 */
public interface ag0 extends wv {
    default boolean s() {
        return false;
    }

    default mi0 getLayoutDirection() {
        return mi0.Ltr;
    }
}
