package unnamed;

/**
 * Stand-in for the value the app's theme passes as the second argument of its MaterialTheme call
 * (ChartStyles.ChartWithDefaults, the chartTextLocal slot) under the name the theme uses: the
 * default style, as that local's own default (ChartTextDefault) and ComposeLambdaHost give.
 */
public final class ChartDefaults {
    public static final TextStyle DEFAULT = TextStyles.DEFAULT;

    private ChartDefaults() {
    }
}
