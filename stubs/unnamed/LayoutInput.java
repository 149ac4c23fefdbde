package unnamed;

/**
 * Stand-in for Compose text's TextLayoutInput under the name ActionDispatcher uses: the style the
 * text was laid out with and its overflow mode (3 = Visible).
 */
public class LayoutInput {
    /** Stand-in for the TextStyle of a layout input: its colour and its span style. */
    public static class Style {
        public final SpanStyleData spanStyle;
        public final long color;

        public Style(SpanStyleData spanStyle, long color) {
            this.spanStyle = spanStyle;
            this.color = color;
        }

        public long color() {
            return color;
        }
    }

    public final Style style;
    public final int overflow;

    public LayoutInput() {
        this(new Style(new SpanStyleData(), ColorValue.UNSPECIFIED), 1);
    }

    public LayoutInput(Style style, int overflow) {
        this.style = style;
        this.overflow = overflow;
    }
}
