package unnamed;

/** Stand-in for material3's ColorScheme under the name some files use; see um. */
public abstract class ColorPalette extends ColorScheme {
    protected ColorPalette(long[] roles) {
        super(roles);
    }
}
