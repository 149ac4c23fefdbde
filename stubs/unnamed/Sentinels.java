package unnamed;

/** Stand-in for the type of Compose's Composer.Empty marker's holder under the name a file uses: EMPTY is the marker (Savers.defaultSaver). */
public final class Sentinels {
    public static final Sentinel EMPTY = Savers.defaultSaver;

    private Sentinels() {
    }
}
