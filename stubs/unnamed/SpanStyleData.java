package unnamed;

/**
 * Stand-in for the drawing part of Compose text's SpanStyle under the name ActionDispatcher uses:
 * foreground, shadow, decoration and draw style (null where the style gives none).
 */
public class SpanStyleData {
    public ForegroundStyle foreground = UnspecifiedForeground.INSTANCE;
    public ShadowSpec shadow;
    public DecorationSpec decoration;
    public DrawStyleSpec drawStyle;
}
