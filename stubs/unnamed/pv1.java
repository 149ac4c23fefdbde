package unnamed;

/**
 * Stand-in for Compose text's TextStyle under the machine name the files use: a SpanStyle (a) and
 * paragraph styling. The stand-in draws no text; a style is kept and compared, and merging takes
 * the other style where it gives one.
 */
public class pv1 extends TextStyle implements TextStyleSpec, TextStyleValue, AppTextStyle, TypographyStyle, PrimaryTextStyle {
    /** The style of no text at all: what LocalTextStyle holds where no provider gives one. */
    public static final pv1 DEFAULT = new pv1(new ao1());

    public final ao1 a;

    public pv1(ao1 spanStyle) {
        super(spanStyle);
        this.a = spanStyle;
    }

    /** hasSameLayoutAffectingAttributes(other). */
    public boolean c(pv1 other) {
        return equals(other);
    }

    /** merge(other): the other style where it is given, else this one. */
    public pv1 d(pv1 other) {
        return other == null || other == DEFAULT ? this : other;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof pv1 && a.equals(((pv1) other).a);
    }

    @Override
    public int hashCode() {
        return a.hashCode();
    }
}
