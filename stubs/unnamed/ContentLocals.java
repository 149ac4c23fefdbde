package unnamed;

/**
 * Merged static holder under the name some files use: material3's ColorSchemeKt (LOCAL_COLORS, the
 * colour scheme; contentColorFor) and LocalTonalElevationEnabled (LOCAL_TONAL_TINT).
 */
public class ContentLocals {
    // material3 layer
    public static final ThemeExtrasLocal LOCAL_COLORS = wm.a;
    public static final CompositionLocal LOCAL_TONAL_TINT = new CompositionLocal(new Cleanup() {
        @Override
        public Object invoke() {
            return Boolean.TRUE;
        }
    });

    /**
     * The colour content on the background should have: the scheme's "on" colour of the role the
     * background has, else LocalContentColor.
     */
    public static long contentColorFor(long background, Object composer) {
        Color scheme = (Color) ((mp) composer).consume(LOCAL_COLORS);
        long color = contentColorFor(scheme, background);
        if (color != ColorValue.UNSPECIFIED) {
            return color;
        }
        Object current = ((mp) composer).consume(ConfigDefaults.INSTANCE);
        return current instanceof ColorValue ? ((ColorValue) current).value : ((Number) current).longValue();
    }

    /** ColorScheme.contentColorFor(background): Color.Unspecified (16) for a colour no role has. */
    public static long contentColorFor(Color scheme, long background) {
        if (background == scheme.primary) {
            return scheme.onPrimary;
        }
        if (background == scheme.secondary) {
            return scheme.onSecondary;
        }
        if (background == scheme.tertiary) {
            return scheme.onTertiary;
        }
        if (background == scheme.background) {
            return scheme.onBackground;
        }
        if (background == scheme.error) {
            return scheme.onError;
        }
        if (background == scheme.primaryContainer) {
            return scheme.onPrimaryContainer;
        }
        if (background == scheme.secondaryContainer) {
            return scheme.onSecondaryContainer;
        }
        if (background == scheme.tertiaryContainer) {
            return scheme.onTertiaryContainer;
        }
        if (background == scheme.errorContainer) {
            return scheme.onErrorContainer;
        }
        if (background == scheme.inverseSurface) {
            return scheme.inverseOnSurface;
        }
        if (background == scheme.surface) {
            return scheme.onSurface;
        }
        if (background == scheme.surfaceVariant) {
            return scheme.onSurfaceVariant;
        }
        if (background == scheme.surfaceBright || background == scheme.surfaceContainer
                || background == scheme.surfaceContainerHigh || background == scheme.surfaceContainerHighest
                || background == scheme.surfaceContainerLow || background == scheme.surfaceContainerLowest
                || background == scheme.surfaceDim) {
            return scheme.onSurface;
        }
        return ColorValue.UNSPECIFIED;
    }
}
