package unnamed;

/** Stand-in for Compose UI's FirstBaseline / LastBaseline alignment lines under the name some files use. */
public final class AlignmentLines {
    public static final AlignmentLine firstBaseline = new AlignmentLine("FirstBaseline");
    public static final AlignmentLine lastBaseline = new AlignmentLine("LastBaseline");
    /** FirstBaseline under another reader's name. */
    public static final AlignmentLine BASELINE = firstBaseline;

    private AlignmentLines() {
    }
}
