package unnamed;

/** Stand-in for material3's CardDefaults.shape under the name some files use: DEFAULT is the medium shape (12 dp corners). */
public final class CardStyles {
    public static final Object DEFAULT = Shapes.medium;

    private CardStyles() {
    }
}
