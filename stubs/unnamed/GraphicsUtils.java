package unnamed;

/**
 * Merged static holder (Compose graphics): the graphicsLayer modifier with its shadow parameters
 * and compositeOver (a colour drawn over another).
 */
public class GraphicsUtils {
    // Compose graphics layer
    /**
     * graphicsLayer(scaleX, scaleY, alpha, shadowElevation, transformOrigin, shape, clip,
     * ambientShadowColor, spotShadowColor): a layer element (nothing is drawn).
     */
    public static UiModifier layer(Object modifier, float scaleX, float scaleY, float alpha, float shadowElevation,
            long transformOrigin, Object shape, boolean clip, long ambientShadowColor, long spotShadowColor) {
        return ModifierKit.plain(modifier, "graphicsLayer", scaleX, scaleY, alpha, shadowElevation, transformOrigin, shape,
                clip, ambientShadowColor, spotShadowColor);
    }

    /** The colour of foreground drawn with its alpha over the background. */
    public static long compositeOver(long foreground, long background) {
        float fa = ColorValue.alpha(foreground);
        float ba = ColorValue.alpha(background);
        float a = fa + ba * (1.0F - fa);
        if (a == 0.0F) {
            return ColorValue.TRANSPARENT;
        }
        float r = (ColorValue.red(foreground) * fa + ColorValue.red(background) * ba * (1.0F - fa)) / a;
        float g = (ColorValue.green(foreground) * fa + ColorValue.green(background) * ba * (1.0F - fa)) / a;
        float b = (ColorValue.blue(foreground) * fa + ColorValue.blue(background) * ba * (1.0F - fa)) / a;
        return ColorValue.fromComponents(r, g, b, a);
    }
}
