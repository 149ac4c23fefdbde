package unnamed;

/**
 * Stand-in for Compose's StaticProvidableCompositionLocal (staticCompositionLocalOf(defaultFactory))
 * under the name the theme uses: a composition local with a default made by a Function0. It is an
 * ap1 too, so the theme locals (LocalColorScheme, LocalTypography...) pass under either name.
 */
public class ThemeExtrasLocal extends ap1 implements StaticLocal, ThemeLocalKey {
    public ThemeExtrasLocal(Object defaultFactory) {
        super(defaultFactory);
    }
}
