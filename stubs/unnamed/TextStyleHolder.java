package unnamed;

/**
 * Stand-in for material3's Typography under the name some files read it (a link of the typography
 * chain ... ThemeExtras <- TextStyleHolder <- TypographyCore <- AppTypography): noteStyle is labelSmall.
 */
public class TextStyleHolder extends ThemeExtras {
    public final pv1 noteStyle;

    public TextStyleHolder() {
        super();
        this.noteStyle = labelSmall;
    }
}
