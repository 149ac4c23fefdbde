/*
 * render passes every argument unchanged through TextComposables.Text to yu1.b.
 */
package unnamed;

/** Stand-in for material3's Text under the name some files use (TextComposables'). */
public final class TextComponent {
    private TextComponent() {
    }

    public static void render(Object text, Object modifier, long color, long fontSize, Object fontWeight, long letterSpacing,
            Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object style,
            Object composer, int changed, int changed1, int defaults) {
        TextComposables.Text(text, modifier, color, fontSize, fontWeight, letterSpacing, textAlign, lineHeight, overflow, softWrap,
                maxLines, minLines, style, composer, changed, changed1, defaults);
    }
}
