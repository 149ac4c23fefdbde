package unnamed;

/**
 * Stand-in for Compose text's SpanStyle under another reader's name (see SpanStyle, which extends
 * it): its font fields under that reader's names. Every family, weight, style and synthesis is
 * made under the last name of its chain (mr1, FontWeightValue, k80, l80), so the casts only narrow
 * the names.
 */
public abstract class SpanStyleInfo {
    public final FontFamilyRef family;
    public final FontWeightValue weight;
    public final FontStyleValue style;
    public final FontSynthesisValue synthesis;

    protected SpanStyleInfo(FontFamily family, m80 weight, FontStyle style, FontSynthesis synthesis) {
        this.family = (FontFamilyRef) family;
        this.weight = (FontWeightValue) weight;
        this.style = (FontStyleValue) style;
        this.synthesis = (FontSynthesisValue) synthesis;
    }
}
