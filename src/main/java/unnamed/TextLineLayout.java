/*
 * Builds a height-bounding modifier so text of a given style spans from startLine to maxLines
 * lines. It resolves the style for the layout direction, loads its font, then measures one sample
 * line and two sample lines; their difference is the height added per line. Each step's result is
 * remembered in the composer and rebuilt only when its inputs change, and the two bounds are
 * passed to el1.f.
 */
package unnamed;

public final class TextLineLayout implements TriFunction {
    public final int startLine;
    public final int maxLines;
    public final pv1 textStyle;

    public TextLineLayout(int startLine, int maxLines, pv1 textStyle) {
        this.startLine = startLine;
        this.maxLines = maxLines;
        this.textStyle = textStyle;
    }

    @Override
    public final Object invoke(Object measurable, Object availableSpace, Object parentSize) {
        av0 modifier = (av0) measurable;
        mp composer = (mp) availableSpace;
        ((Integer) parentSize).intValue();
        // Opens a group that both return paths close with q(false).
        composer.d0(408240218);
        lv.a0(this.startLine, this.maxLines);
        xu0 companion = xu0.a;
        // With startLine 1 and no max, neither bound would be set below, so the plain companion
        // modifier is returned without measuring.
        if (this.startLine == 1 && this.maxLines == Integer.MAX_VALUE) {
            composer.q(false);
            return companion;
        }
        // Three values come from composer.k: a wv, whose t0 converts heights at the end, the w70
        // font resolver and the layout direction.
        wv currentDrawScope = (wv) composer.k(aq.h);
        w70 fontResolver = (w70) composer.k(aq.k);
        mi0 layoutDirection = (mi0) composer.k(aq.n);
        pv1 textStyle = this.textStyle;
        // The resolved style is rebuilt when the style or the direction ordinal changes.
        boolean changed = composer.g(textStyle) | composer.e(layoutDirection.ordinal());
        Object rememberedValue = composer.R();
        l61 empty = gp.a;
        if (changed || rememberedValue == empty) {
            rememberedValue = mv.L(textStyle, layoutDirection);
            composer.n0(rememberedValue);
        }
        pv1 resolvedStyle = (pv1) rememberedValue;
        boolean changed2 = composer.g(fontResolver) | composer.g(resolvedStyle);
        Object rememberedValue2 = composer.R();
        if (changed2 || rememberedValue2 == empty) {
            ao1 styleSpec = resolvedStyle.a;
            mr1 fontFamily = styleSpec.f;
            m80 resolvedFontWeight = styleSpec.c;
            // A missing weight, style or synthesis falls back to m80.g, 0 or 65535 before the
            // resolver is called.
            if (resolvedFontWeight == null) {
                resolvedFontWeight = m80.g;
            }
            k80 fontStyle = styleSpec.d;
            int fontStyleValue = fontStyle != null ? fontStyle.a : 0;
            l80 fontSynthesis = styleSpec.e;
            int fontSynthesisValue = fontSynthesis != null ? fontSynthesis.a : 65535;
            rememberedValue2 = ((x70) fontResolver).b(fontFamily, resolvedFontWeight, fontStyleValue, fontSynthesisValue);
            composer.n0(rememberedValue2);
        }
        no1 stateValue = (no1) rememberedValue2;
        // The state's current value is part of the cache keys below, so a new font result forces
        // both measurements to run again.
        Object fontFamilyResult = stateValue.getValue();

        boolean changed3 = composer.g(currentDrawScope) | composer.g(fontResolver) | composer.g(textStyle) | composer.e(layoutDirection.ordinal());
        boolean changed4 = composer.g(fontFamilyResult) | changed3;
        Object rememberedValue3 = composer.R();
        if (changed4 || rememberedValue3 == empty) {
            // Only the low 32 bits of it1.a's long are kept as the one-line height for the sample
            // text.
            rememberedValue3 = (int) (it1.a(resolvedStyle, currentDrawScope, fontResolver, it1.a, 1) & 4294967295L);
            composer.n0(rememberedValue3);
        }
        int intValue = ((Number) rememberedValue3).intValue();
        Object fontFamilyResult2 = stateValue.getValue();
        boolean changed6 = composer.g(currentDrawScope) | composer.g(fontResolver);
        boolean changed7 = composer.g(textStyle) | changed6 | composer.e(layoutDirection.ordinal()) | composer.g(fontFamilyResult2);
        Object rememberedValue4 = composer.R();
        if (changed7 || rememberedValue4 == empty) {
            String sampleText = it1.a;
            // Same measurement with the sample text on two lines and 2 passed.
            rememberedValue4 = (int) (it1.a(resolvedStyle, currentDrawScope, fontResolver, sampleText + "\n" + sampleText, 2) & 4294967295L);
            composer.n0(rememberedValue4);
        }

        // Per-line step is two-line height minus one-line height, e.g. 40 - 22 = 18.
        int i = ((Number) rememberedValue4).intValue() - intValue;
        Integer maxHeight = null;
        Integer minHeight = this.startLine == 1 ? null : Integer.valueOf(intValue + ((this.startLine - 1) * i));
        if (this.maxLines != Integer.MAX_VALUE) {
            // maxLines 5 gives 22 + 4 * 18 = 94; Integer.MAX_VALUE leaves it unset, which also
            // keeps the multiplication from overflowing.
            maxHeight = Integer.valueOf(intValue + ((this.maxLines - 1) * i));
        }

        // An unset bound becomes Float.NaN; a set one is converted with t0 before el1.f applies
        // both to the companion modifier.
        float pxTop = minHeight != null ? currentDrawScope.t0(minHeight.intValue()) : Float.NaN;
        float pxBottom = maxHeight != null ? currentDrawScope.t0(maxHeight.intValue()) : Float.NaN;
        av0 modifier2 = el1.f(companion, pxTop, pxBottom);

        // Closes the group opened at the start.
        composer.q(false);
        return modifier2;
    }
}
