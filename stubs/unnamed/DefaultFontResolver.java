package unnamed;

/**
 * Stand-in for Compose text's FontFamilyResolverImpl under the name some files use: resolve gives
 * the typeface (a TypefaceResult, which is a State of it). Nothing is drawn here, so every family resolves to the platform's
 * default typeface at once.
 */
public interface DefaultFontResolver extends FontResolver {
    default TypefaceResult resolve(FontFamily fontFamily, FontWeight fontWeight, int fontStyle, int fontSynthesis) {
        return new TypefaceResult(android.graphics.Typeface.DEFAULT);
    }
}
