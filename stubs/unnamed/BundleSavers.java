package unnamed;

/** Stand-in for the holder of Compose saveable's LocalSaveableStateRegistry under the name some files use: provider is dd1.a. */
public final class BundleSavers {
    public static final SaverProvider provider = (SaverProvider) dd1.a;

    private BundleSavers() {
    }
}
