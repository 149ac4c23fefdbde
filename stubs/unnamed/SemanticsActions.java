package unnamed;

/** Stand-in for Compose UI's SemanticsActions keys that some files use without androidx's import. */
public final class SemanticsActions {
    public static final SemanticsKey setProgress = new SemanticsKey("SetProgress");

    private SemanticsActions() {
    }
}
