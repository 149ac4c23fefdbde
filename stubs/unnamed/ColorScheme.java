package unnamed;

/** Stand-in for material3's ColorScheme under the name some files use; see um. */
public abstract class ColorScheme extends um {
    protected ColorScheme(long[] roles) {
        super(roles);
    }
}
