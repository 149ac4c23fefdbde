package unnamed;

/**
 * Stand-in for Compose text's SpanStyle under the machine name the files use: the character
 * styling part of a TextStyle. The stand-in draws no text, so it only keeps what it was given and
 * compares it.
 */
public class ao1 extends SpanStyle {
    public final Object[] values;
    /** a textForegroundStyle, b fontSize, c fontWeight, d fontStyle, e fontSynthesis, f fontFamily, g fontFeatureSettings, h letterSpacing. */
    public final TextBrush a;
    public final long b;
    public final m80 c;
    public final k80 d;
    public final l80 e;
    public final mr1 f;
    public final String g;
    public final long h;
    /** i baselineShift, j textGeometricTransform, k localeList, l background, m textDecoration, n shadow, o platformStyle, p drawStyle. */
    public final xe i;
    public final pu1 j;
    public final vn0 k;
    public final long l;
    public final bt1 m;
    public final ShadowStyle n;
    public final PlatformStyle o;
    public final o10 p;

    /** The style that gives nothing. */
    public ao1() {
        this((TextBrush) null, TextUnits.UNSPECIFIED, null, null, null, null, null, TextUnits.UNSPECIFIED, null, null, null, ColorValue.UNSPECIFIED, null, null, null, null);
    }

    public ao1(TextBrush textForeground, long fontSize, m80 fontWeight, k80 fontStyle, l80 fontSynthesis, mr1 fontFamily, String fontFeatures, long letterSpacing, xe baselineShift, pu1 geometricTransform, vn0 localeList, long background, bt1 textDecoration, ShadowStyle shadow, PlatformStyle platformStyle, o10 drawStyle) {
        super(fontFamily, fontWeight, fontStyle, fontSynthesis);
        this.a = textForeground == null ? EmptyBrush.Empty : textForeground;
        this.b = fontSize;
        this.c = fontWeight;
        this.d = fontStyle;
        this.e = fontSynthesis;
        this.f = fontFamily;
        this.g = fontFeatures;
        this.h = letterSpacing;
        this.i = baselineShift;
        this.j = geometricTransform;
        this.k = localeList;
        this.l = background;
        this.m = textDecoration;
        this.n = shadow;
        this.o = platformStyle;
        this.p = drawStyle;
        this.values = new Object[] {this.a, fontSize, fontWeight, fontStyle, fontSynthesis, fontFamily, fontFeatures, letterSpacing, baselineShift, geometricTransform, localeList, background, textDecoration, shadow, platformStyle, drawStyle};
    }

    /** hasSameNonLayoutAttributes(other). */
    public boolean b(ao1 other) {
        return other != null && java.util.Arrays.equals(values, other.values);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ao1 && b((ao1) other);
    }

    @Override
    public int hashCode() {
        return java.util.Arrays.hashCode(values);
    }
}
