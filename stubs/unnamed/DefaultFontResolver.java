package unnamed;

/**
 * Stand-in for Compose text's FontFamilyResolverImpl under the name some files use: resolve gives
 * a State of the typeface. Nothing is drawn here, so every family resolves to the platform's
 * default typeface at once.
 */
public interface DefaultFontResolver extends FontResolver {
    default StateValue resolve(FontFamily fontFamily, FontWeight fontWeight, int fontStyle, int fontSynthesis) {
        return new StateValue() {
            @Override
            public Object getValue() {
                return android.graphics.Typeface.DEFAULT;
            }
        };
    }
}
