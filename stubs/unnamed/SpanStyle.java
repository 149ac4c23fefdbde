package unnamed;

/**
 * Stand-in for Compose text's SpanStyle under the readable name some files use: the font fields
 * that font resolution reads. ao1 (the machine name) extends it and holds the rest.
 */
public abstract class SpanStyle extends SpanStyleInfo {
    public final FontFamily fontFamily;
    public final FontWeight fontWeight;
    public final FontStyle fontStyle;
    public final FontSynthesis fontSynthesis;

    protected SpanStyle(FontFamily fontFamily, m80 fontWeight, FontStyle fontStyle, FontSynthesis fontSynthesis) {
        super(fontFamily, fontWeight, fontStyle, fontSynthesis);
        this.fontFamily = fontFamily;
        // Every weight is made as FontWeightValue (a FontWeight), so the cast only narrows the name.
        this.fontWeight = (FontWeight) fontWeight;
        this.fontStyle = fontStyle;
        this.fontSynthesis = fontSynthesis;
    }
}
