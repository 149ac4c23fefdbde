package unnamed;

/**
 * Stand-in for androidx.core's WindowInsetsAnimationCompat.BoundsCompat under the name some files
 * use: the lower and upper bounds of an insets animation.
 */
public class BoundsHolder {
    public final we0 lowerBound;
    public final we0 upperBound;

    public BoundsHolder(we0 lowerBound, we0 upperBound) {
        this.lowerBound = lowerBound;
        this.upperBound = upperBound;
    }
}
