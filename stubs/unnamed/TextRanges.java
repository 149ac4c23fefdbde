package unnamed;

/** Stand-in for Compose text's TextRange companion under the name some files use: DEFAULT is TextRange.Zero's start. */
public final class TextRanges {
    public static final int DEFAULT = 0;

    private TextRanges() {
    }
}
