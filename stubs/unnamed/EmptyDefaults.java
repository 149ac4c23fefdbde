package unnamed;

/** The empty defaults of a SnapshotResult (EMPTY). */
public final class EmptyDefaults {
    public static final EmptyDefaults EMPTY = new EmptyDefaults();

    private EmptyDefaults() {
    }
}
