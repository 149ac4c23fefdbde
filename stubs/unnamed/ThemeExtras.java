package unnamed;

/**
 * Stand-in for material3's Typography under the name some files read it (a link of the typography
 * chain ... Theme <- ThemeExtras <- AppTypography): iconStyle is bodyMedium; label, hint and
 * captionStyle are my1's.
 */
public class ThemeExtras extends Theme2 {
    public final pv1 iconStyle;

    public ThemeExtras() {
        super();
        this.iconStyle = bodyMedium;
    }
}
