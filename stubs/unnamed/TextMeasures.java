package unnamed;

/**
 * Stand-in for Compose foundation's text measuring helpers under the name some files use. Nothing
 * is measured here (the renderer stand-in draws no text), so sizes are zero.
 */
public final class TextMeasures {
    private TextMeasures() {
    }

    /** computeSizeForDefaultText: the size of one line of sample text (width high, height low): zero here. */
    public static long computeMinSize(TextStyle style, Density density, FontResolver fontResolver) {
        return 0L;
    }
}
