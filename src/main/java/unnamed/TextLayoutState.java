/*
 * Bundles a text style, a font resolver and two environment values with a merged style resolved
 * once at construction from textStyle and the first argument. cachedWidth and cachedHeight start
 * as NaN, which marks them as unset until they are assigned.
 */
package unnamed;

/**
 * Text style inputs plus the merged style derived from them; width and height start unset (NaN).
 */
public final class TextLayoutState {
    public static TextLayoutState cached;

    public TextLayoutState(LayoutDirection density, TextStyle textStyle, FontResolver fontResolver, Density layoutDirection) {
        this.density = density;
        this.textStyle = textStyle;
        this.fontResolver = fontResolver;
        this.layoutDirection = layoutDirection;
        this.mergedStyle = Easing2.resolveStyle(textStyle, density);
        // NaN never equals itself, so test these fields with Float.isNaN and not with ==.
        this.cachedWidth = Float.NaN;
        this.cachedHeight = Float.NaN;
    }

    public final LayoutDirection density;
    public final TextStyle textStyle;
    public final FontResolver fontResolver;
    public final Density layoutDirection;
    public final TextStyle mergedStyle;
    public float cachedWidth;
    public float cachedHeight;

}
