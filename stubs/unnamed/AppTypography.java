package unnamed;

/** Stand-in for material3's Typography under the name some files use; see my1 (typographies are made as this class). */
public final class AppTypography extends TypographyCore {
    public AppTypography() {
        super();
    }
}
