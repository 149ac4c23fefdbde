package unnamed;

/**
 * Stand-in for material3's Typography under the name some files use (a link of the chain my1 <- ...
 * <- Theme <- Theme2 <- ThemeExtras <- AppTypography): smallStyle is bodySmall.
 */
public class Theme2 extends Theme {
    public final pv1 smallStyle;

    public Theme2() {
        super();
        this.smallStyle = this.bodySmall;
    }
}
