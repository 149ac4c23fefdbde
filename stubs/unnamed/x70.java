package unnamed;

/**
 * Stand-in for Compose text's FontFamilyResolverImpl under the machine name the files use (a link
 * of the chain w70 <- FontResolver <- DefaultFontResolver <- x70, which FontLoader implements): b
 * resolves a font to a state of its typeface. No font is loaded here: it is the default typeface.
 */
public interface x70 extends DefaultFontResolver {
    default no1 b(Object fontFamily, Object fontWeight, int fontStyle, int fontSynthesis) {
        return new TypefaceResult(android.graphics.Typeface.DEFAULT);
    }
}
