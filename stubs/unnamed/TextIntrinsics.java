package unnamed;

/**
 * Stand-in for Compose text's AndroidParagraphIntrinsics under the name the files use: the font
 * family resolver (loader) a paragraph resolves its typefaces with and the list of typefaces it
 * resolved (lastMatch, newest first). No paragraph is measured in the stand-in renderer.
 */
public class TextIntrinsics {
    public Object loader;
    public TypefaceCacheEntry lastMatch;

    public TextIntrinsics(Object loader) {
        this.loader = loader;
    }

    /** True when a typeface resolved for this paragraph has changed since. */
    public boolean hasStaleResolvedFonts() {
        for (TypefaceCacheEntry entry = lastMatch; entry != null; entry = entry.next) {
            if (entry.isStale()) {
                return true;
            }
        }
        return false;
    }
}
