package unnamed;

/**
 * Stand-in for the theme wrapper a FeedbackCardContent composes its label in (material3) under the
 * name that file uses: Themed composes the content in the theme the composition already provides.
 */
public final class ThemeHost {
    private ThemeHost() {
    }

    public static void Themed(Object content, Object composer, int changed) {
        ComponentKit.content2(content, composer, changed);
    }
}
