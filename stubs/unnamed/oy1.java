package unnamed;

/** Stand-in for material3's TypographyKt under the machine name the files use: a = LocalTypography (baseline Typography() by default). */
public final class oy1 {
    public static final ThemeExtrasLocal a = new ThemeExtrasLocal(new Cleanup() {
        @Override
        public Object invoke() {
            return new AppTypography();
        }
    });

    private oy1() {
    }
}
