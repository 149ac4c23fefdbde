package unnamed;

/**
 * Stand-in for the theme's second argument as ComposeLambdaHost names it: the value ChartStyles'
 * theme body takes and provides as its TextStyle local (in material3 this slot is the motion
 * scheme). No object of it is made; the default is TextStyles.DEFAULT.
 */
public abstract class StyleScheme extends TextStyle {
    protected StyleScheme(SpanStyle spanStyle) {
        super(spanStyle);
    }
}
