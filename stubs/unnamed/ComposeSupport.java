package unnamed;

/**
 * Merged static holder under the name some files use (Compose runtime and graphics statics R8 put
 * in one class); other layers add their members.
 */
public class ComposeSupport {
    // == Compose graphics ==

    /** Paint(): a new paint. */
    public static MatcherIterable newPaint() {
        return new MatcherIterable();
    }

    // == Compose runtime ==

    /** rememberComposableLambda(key, block): cy1.I. */
    public static Modifier2 lambdaOf(int key, Object block, Object composer) {
        return cy1.I(key, block, composer);
    }
}
