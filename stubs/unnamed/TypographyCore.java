package unnamed;

/**
 * Stand-in for material3's Typography under the name the theme's top bar reads it: a link of the
 * typography chain (... TextStyleHolder <- TypographyCore <- AppTypography), see my1.
 */
public abstract class TypographyCore extends TextStyleHolder {
    protected TypographyCore() {
        super();
    }
}
