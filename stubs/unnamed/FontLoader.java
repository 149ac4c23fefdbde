package unnamed;

/**
 * Stand-in for Compose text's FontFamily.Resolver implementation under the name some files use:
 * the resolver the UI tree provides (LocalFontFamilyResolver). No font is ever loaded here (no
 * text is laid out), so it only has to be there.
 */
public class FontLoader implements x70 {
    public static final FontLoader DEFAULT = new FontLoader();

    @Override
    public String toString() {
        return "FontFamilyResolver";
    }
}
