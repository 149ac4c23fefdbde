package unnamed;

/**
 * Stand-in for the holder of the second registry local a SaveableStateHolder provides (its
 * registry under the platform's saved-state local) under the name some files use. No reader of
 * that local is composed in this program; the default is none.
 */
public final class ParcelSavers {
    public static final SaverProvider provider = new SaverProvider(null);

    private ParcelSavers() {
    }
}
