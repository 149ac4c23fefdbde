package unnamed;

/**
 * Stand-in for material3's progress indicator modifier constants under the machine name the files
 * use: b IncreaseVerticalSemanticsBounds (it only widens the touch bounds for accessibility, which
 * the stand-in does not measure, so it is the empty modifier).
 */
public final class i1 {
    public static final av0 b = xu0.a;

    private i1() {
    }
}
