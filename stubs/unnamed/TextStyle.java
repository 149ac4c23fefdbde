package unnamed;

/**
 * Stand-in for Compose text's TextStyle under the readable name most files use: pv1 (the machine
 * name) extends it; spanStyle is its SpanStyle (pv1.a).
 */
public abstract class TextStyle {
    public final SpanStyle spanStyle;

    protected TextStyle(SpanStyle spanStyle) {
        this.spanStyle = spanStyle;
    }
}
