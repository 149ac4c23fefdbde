package unnamed;

/**
 * Stand-in for material3's Typography under the machine name the files use: the 15 text styles in
 * Compose's declaration order (a displayLarge ... k bodyMedium, l bodySmall ... o labelSmall) with
 * the Material 3 baseline sizes, under their letters, their readable names and the names that
 * readers gave them (titleStyle, bodyStyle, captionStyle...). Its readers' names (Typography,
 * TypeScale, ThemeValues, ThemeStyles, TextStyles, AppTypography) extend it; typographies are made
 * as AppTypography, the last of them, so that one passes under every name.
 */
public class my1 {
    public final pv1 a;
    public final pv1 b;
    public final pv1 c;
    public final pv1 d;
    public final pv1 e;
    public final pv1 f;
    public final pv1 g;
    public final pv1 h;
    public final pv1 i;
    public final pv1 j;
    public final pv1 k;
    public final pv1 l;
    public final pv1 m;
    public final pv1 n;
    public final pv1 o;
    public final pv1 displayLarge;
    public final pv1 displayMedium;
    public final pv1 displaySmall;
    public final pv1 headlineLarge;
    public final pv1 headlineMedium;
    public final pv1 headlineSmall;
    public final pv1 titleLarge;
    public final pv1 titleMedium;
    public final pv1 titleSmall;
    public final pv1 bodyLarge;
    public final pv1 bodyMedium;
    public final pv1 bodySmall;
    public final pv1 labelLarge;
    public final pv1 labelMedium;
    public final pv1 labelSmall;
    public final pv1 titleStyle;
    public final pv1 bodyStyle;
    public final pv1 labelStyle;
    public final pv1 captionStyle;
    public final pv1 nameStyle;
    public final pv1 headerStyle;
    public final pv1 primaryText;
    public final pv1 secondaryText;
    public final pv1 label;
    public final pv1 hint;

    /** The baseline typography (Typography()). */
    protected my1() {
        this(new pv1[]{
            style(57, 64, 400, -0.25f),
            style(45, 52, 400, 0f),
            style(36, 44, 400, 0f),
            style(32, 40, 400, 0f),
            style(28, 36, 400, 0f),
            style(24, 32, 400, 0f),
            style(22, 28, 400, 0f),
            style(16, 24, 500, 0.15f),
            style(14, 20, 500, 0.1f),
            style(16, 24, 400, 0.5f),
            style(14, 20, 400, 0.25f),
            style(12, 16, 400, 0.4f),
            style(14, 20, 500, 0.1f),
            style(12, 16, 500, 0.5f),
            style(11, 16, 500, 0.5f)
        });
    }

    protected my1(pv1[] styles) {
        this.a = styles[0];
        this.b = styles[1];
        this.c = styles[2];
        this.d = styles[3];
        this.e = styles[4];
        this.f = styles[5];
        this.g = styles[6];
        this.h = styles[7];
        this.i = styles[8];
        this.j = styles[9];
        this.k = styles[10];
        this.l = styles[11];
        this.m = styles[12];
        this.n = styles[13];
        this.o = styles[14];
        this.displayLarge = styles[0];
        this.displayMedium = styles[1];
        this.displaySmall = styles[2];
        this.headlineLarge = styles[3];
        this.headlineMedium = styles[4];
        this.headlineSmall = styles[5];
        this.titleLarge = styles[6];
        this.titleMedium = styles[7];
        this.titleSmall = styles[8];
        this.bodyLarge = styles[9];
        this.bodyMedium = styles[10];
        this.bodySmall = styles[11];
        this.labelLarge = styles[12];
        this.labelMedium = styles[13];
        this.labelSmall = styles[14];
        this.titleStyle = this.titleMedium;
        this.bodyStyle = this.bodyMedium;
        this.labelStyle = this.labelLarge;
        this.captionStyle = this.bodySmall;
        this.nameStyle = this.titleSmall;
        this.headerStyle = this.headlineSmall;
        this.primaryText = this.bodyMedium;
        this.secondaryText = this.bodySmall;
        this.label = this.labelMedium;
        this.hint = this.bodySmall;
    }

    /** A text style of the size (sp), line height (sp, kept for reference), weight and letter spacing (sp). */
    static pv1 style(int size, int lineHeight, int weight, float letterSpacing) {
        m80 fontWeight = weight == 400 ? m80.g : weight == 500 ? m80.h : weight == 600 ? m80.i : m80.j;
        return new pv1(new ao1(null, TextUnits.sp(size), fontWeight, null, null, null, null, TextUnits.sp(letterSpacing),
                null, null, null, ColorValue.UNSPECIFIED, null, null, null, null));
    }
}
