/*
 * Default text style values plus helpers for merging and interpolating text styles. mergeTextStyle
 * lays the given attributes over an existing ao1 and returns that same instance when nothing would
 * change. Otherwise it builds a new one whose brush combines the given brush or color with the
 * existing brush. lerpTextUnit interpolates packed text units that share a unit type, and
 * otherwise falls back to lerpObject, which switches from start to stop at fraction 0.5.
 */
package unnamed;

public abstract class TextStyleDefaults {
    public static final long DefaultFontSizeSp = StateBase.packSp(14);
    public static final long ZeroSp = StateBase.packSp(0);
    public static final long UnspecifiedColor = ColorValues.Unspecified;
    public static final TextBrush DefaultBrush;

    static {
        long defaultColor = ColorValues.DefaultColor;
        // A default color equal to 16 maps to EmptyBrush.Empty, and any other value gets a
        // SolidBrush.
        TextBrush emptyBrush = defaultColor != 16 ? new SolidBrush(defaultColor) : EmptyBrush.Empty;
        DefaultBrush = emptyBrush;
    }

    public static final ao1 mergeTextStyle(ao1 textStyle, long color, yh brush, float alpha, long fontSize, m80 fontWeight, k80 fontStyle, l80 fontSynthesis, mr1 fontFamily, String fontFeatures, long letterSpacing, xe textDecoration, pu1 textAlign, vn0 textDirection, long lineHeight, bt1 textIndent, ShadowStyle shadowStyle, PlatformStyle platformStyle, o10 lineHeightStyle) {
        tv1[] unitTypes = sv1.b;
        // When the bits selected by 0xff00000000L are zero, the font size counts as unset and the
        // current one is kept; letterSpacing uses the same test.
        long fontSizeType = fontSize & 0xff00000000L;
        // Nothing to merge: every given value is unset or equal to the current one
        if ((fontSizeType == 0 || sv1.a(fontSize, textStyle.b))
                && (brush != null || color == 16 || ColorValues.equalsColor(color, textStyle.a.color()))
                && (fontStyle == null || fontStyle.equals(textStyle.d))
                && (fontWeight == null || fontWeight.equals(textStyle.c))
                && (fontFamily == null || fontFamily == textStyle.f)
                && ((letterSpacing & 0xff00000000L) == 0 || sv1.a(letterSpacing, textStyle.h))
                && (textIndent == null || textIndent.equals(textStyle.m))
                && ComposeHelpers.labelLargeStyle(brush, textStyle.a.brush())
                && (brush == null || alpha == textStyle.a.alpha())
                && (fontSynthesis == null || fontSynthesis.equals(textStyle.e))
                && (fontFeatures == null || fontFeatures.equals(textStyle.g))
                && (textDecoration == null || textDecoration.equals(textStyle.i))
                && (textAlign == null || textAlign.equals(textStyle.j))
                && (textDirection == null || textDirection.equals(textStyle.k))
                && (lineHeight == 16 || ColorValues.equalsColor(lineHeight, textStyle.l))
                && (shadowStyle == null || shadowStyle.equals(textStyle.n))
                && (platformStyle == null || platformStyle.equals(textStyle.o))
                && (lineHeightStyle == null || lineHeightStyle.equals(textStyle.p))) {
            return textStyle;
        }
        EmptyBrush empty = EmptyBrush.Empty;
        TextBrush textBrush;
        // A given brush takes priority over color. A wn1 brush has alpha applied to its color
        // through Checks2.withAlpha, a ShaderBrush keeps alpha next to the shader, and any other
        // brush type goes to Checks.unsupported.
        if (brush != null) {
            if (brush instanceof wn1) {
                long withAlphaColor = Checks2.withAlpha(alpha, ((wn1) brush).a);
                if (withAlphaColor != 16) {
                    textBrush = new SolidBrush(withAlphaColor);
                } else {
                    textBrush = empty;
                }
            } else if (brush instanceof ShaderBrush) {
                ShaderBrush shaderSource = (ShaderBrush) brush;
                textBrush = new GradientBrush(shaderSource, alpha);
            } else {
                Checks.unsupported();
                return null;
            }
        } else if (color != 16) {
            textBrush = new SolidBrush(color);
        } else {
            textBrush = empty;
        }
        TextBrush baseBrush = textStyle.a;
        boolean isGradient = textBrush instanceof GradientBrush;
        // When both the new and the existing brush are gradients, a NaN alpha in the new one takes
        // the existing alpha; for example, new NaN over existing 0.5 gives 0.5.
        if (isGradient && baseBrush instanceof GradientBrush) {
            GradientBrush gradientBrush = (GradientBrush) textBrush;
            float gradientAlpha = gradientBrush.alpha;
            textBrush = new GradientBrush(gradientBrush.shader, Float.isNaN(gradientAlpha) ? ((GradientBrush) baseBrush).alpha : gradientAlpha);
        } else if ((!isGradient || baseBrush instanceof GradientBrush) && (!isGradient && baseBrush instanceof GradientBrush || textBrush.equals(empty))) {
            textBrush = baseBrush;
        }
        // Each remaining attribute takes the given value when it is set, and otherwise the current
        // one.
        mr1 fontFamily2 = fontFamily == null ? textStyle.f : fontFamily;
        long fontSize2 = fontSizeType == 0 ? textStyle.b : fontSize;
        m80 fontWeight2 = fontWeight == null ? textStyle.c : fontWeight;
        k80 fontStyle2 = fontStyle == null ? textStyle.d : fontStyle;
        l80 fontSynthesis2 = fontSynthesis == null ? textStyle.e : fontSynthesis;
        String fontFeatures2 = fontFeatures == null ? textStyle.g : fontFeatures;
        if ((letterSpacing & 0xff00000000L) == 0) {
            letterSpacing = textStyle.h;
        }
        if (textDecoration == null) {
            textDecoration = textStyle.i;
        }
        pu1 textAlign2 = textAlign == null ? textStyle.j : textAlign;
        vn0 textDirection2 = textDirection == null ? textStyle.k : textDirection;
        // A lineHeight of 16 counts as unset, the same as in the early-return check.
        if (lineHeight == 16) {
            lineHeight = textStyle.l;
        }
        bt1 textIndent2 = textIndent == null ? textStyle.m : textIndent;
        ShadowStyle shadowStyle2 = shadowStyle == null ? textStyle.n : shadowStyle;
        // platformStyle reverses the usual rule: the current style's value wins, and the given one
        // is used only when the current value is null.
        PlatformStyle platformStyle2 = textStyle.o;
        if (platformStyle2 == null) {
            platformStyle2 = platformStyle;
        }
        return new ao1(textBrush, fontSize2, fontWeight2, fontStyle2, fontSynthesis2, fontFamily2, fontFeatures2, letterSpacing, textDecoration, textAlign2, textDirection2, lineHeight, textIndent2, shadowStyle2, platformStyle2, lineHeightStyle == null ? textStyle.p : lineHeightStyle);
    }

    /**
     * Discrete step: any fraction below 0.5 gives start, and 0.5 or above gives stop; for example,
     * 0.49 returns start and 0.5 returns stop.
     */
    public static final Object lerpObject(Object start, Object stop, float fraction) {
        if (fraction < 0.5d) {
            return start;
        }
        return stop;
    }

    /**
     * Interpolates numerically only when both values have nonzero type bits, and otherwise picks
     * one whole value through lerpObject.
     */
    public static final long lerpTextUnit(float fraction, long start, long stop) {
        tv1[] unitTypes = sv1.b;
        long startType = start & 0xff00000000L;
        if (startType != 0) {
            long stopType = 0xff00000000L & stop;
            if (stopType != 0) {
                if (startType == 0 || stopType == 0) {
                    Errors.fail("Cannot perform operation for Unspecified type.");
                }
                // Values with mixed unit types are reported through Errors.fail, with both type
                // names in the message.
                if (!tv1.a(sv1.b(start), sv1.b(stop))) {
                    Errors.fail("Cannot perform operation for " + tv1.b(sv1.b(start)) + " and " + tv1.b(sv1.b(stop)));
                }
                // The numeric parts are interpolated with Interpolation.lerp and repacked with the
                // start value's type bits.
                return StateBase.packUnitType(Interpolation.lerp(sv1.c(start), sv1.c(stop), fraction), startType);
            }
        }
        // Boxing the values in sv1 lets the generic lerpObject choose one, which is then read back
        // from field a.
        return ((sv1) lerpObject(new sv1(start), new sv1(stop), fraction)).a;
    }
}
