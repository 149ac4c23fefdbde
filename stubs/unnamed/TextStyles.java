package unnamed;

/** Stand-in for material3's Typography under the name some files use; see my1. */
public abstract class TextStyles extends ThemeStyles {
    protected TextStyles() {
        super();
    }

    // == Compose text ==

    /**
     * resolveDefaults(style, direction): the style with every unset attribute given its default.
     * No text is measured or drawn here, so the style is taken as it is.
     */
    public static TextStyle resolveDefaults(TextStyle style, LayoutDirection direction) {
        return style;
    }

    // == the theme's second argument a file defaults to this: see StyleScheme ==
    public static final TextStyle DEFAULT = pv1.DEFAULT;

    // == the font weight the theme's top bar title is given (a Text argument it passes, not defaulted) ==
    /** FontWeight.Bold, the weight the app gives its titles. */
    public static final FontWeightValue Left = m80.j;
}
