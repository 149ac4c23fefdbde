package unnamed;

/**
 * Stand-in for material3's Typography under the name a file uses (the calendar's month title reads
 * its textStyle, titleMedium): a link of the typography chain (my1 ... TextStyles <- Theme <-
 * AppTypography), so the theme's typography passes as one.
 */
public class Theme extends TextStyles {
    /** The style of a card's title line (titleMedium). */
    public final pv1 textStyle;

    public Theme() {
        super();
        this.textStyle = titleMedium;
    }
}
