/*
 * Composes one of two settings blocks from invoke, chosen by kind, using the stored DiaryState,
 * the enabled flag and two Invocable contents. Kind 0 builds two Section blocks whose bodies are
 * ComposableScreenLambda instances over the same settings. Any other kind lays out a row holding a
 * weighted column of two text lines beside an ir1.a control bound to
 * settings.entry.hapticsEnabled. Both paths compose only when composer.U accepts the flag word,
 * and call composer.X otherwise.
 */
package unnamed;

import kotlin.Unit;

// Composable settings content; kind picks the section that is composed.
public final class HapticSettingsLambda implements TriFunction{
    public final int kind;

    public final DiaryState settings;

    public final boolean enabled;

    public final Invocable leadingContent;

    public final Invocable trailingContent;

    /**
     * kind is chosen by the caller: 0 selects the Section pair, and every other value selects the
     * default layout.
     */
    public HapticSettingsLambda(DiaryState state, boolean enabled, Invocable leadingContent, Invocable trailingContent, int kind)
    {
        this.kind = kind;
        this.settings = state;
        this.enabled = enabled;
        this.leadingContent = leadingContent;
        this.trailingContent = trailingContent;
    }

    @Override
    public Object invoke(Object p0, Object p1, Object p2)
    {
        switch (kind) {
            case 0: {
                gn scope = (gn) p0;
                Composer composer = (Composer) p1;
                int flags = (Integer) p2;
                scope.getClass();
                if (!composer.U(flags & 1, (flags & 0x11) != 16))
                    composer.X();
                else {
                    // The first Section gets leadingContent with body index 5 and flag 54. The
                    // second gets trailingContent through a different ComposableScreenLambda
                    // constructor and flag 48.
                    SettingsScreensKt.Section("\u6bcf\u65e5\u996e\u6c34\u76ee\u6807", cy1.I(1902873623, new ComposableScreenLambda(settings, enabled, leadingContent, 5), composer), composer, 54);
                    // The section label is built from the number of saved combos placed between two
                    // string parts, so it changes whenever that collection grows or shrinks.
                    SettingsScreensKt.Section(b3.i("\u5df2\u4fdd\u5b58\u7684\u5e38\u7528\u5957\u9910\uff08", settings.entry.combos.size(), "\uff09"), cy1.I(-947456498, new ComposableScreenLambda(settings, trailingContent, enabled), composer), composer, 48);
                }
                return Unit.INSTANCE;
            }
            default: {
                gn scope = (gn) p0;
                mp composer = (mp) p1;
                int flags = (Integer) p2;
                scope.getClass();
                if (composer.U(flags & 1, (flags & 0x11) != 16)) {
                    // The aw.e block is built with nd(8.0f, new id(0)) and the leadingContent
                    // lambda at index 0, before the divider and the haptics row.
                    aw.e(null, new nd(8.0f, new id(0)), null, null, 0, 0, cy1.I(1788571946, new ComposableScreenLambda(settings, enabled, leadingContent, 0), composer), composer, 1572912, 61);
                    // The divider color is the outline variant color passed through qm.b with
                    // 0.5f, and it is given to hz.a under a modifier from x1.X with 4.0f.
                    long color = qm.b(0.5f, AppTheme.getOutlineVariantColor(composer));
                    xu0 modifier = xu0.a;
                    hz.a(x1.X(modifier, 0.0f, 4.0f, 1), 0.0f, color, composer, 6, 2);
                    av0 fill = el1.c(modifier, 1.0f);
                    bg centerBias = d3.p;
                    mc1 rowPolicy = lc1.a(cu.b, centerBias, composer, 48);
                    int hashCode = Long.hashCode(composer.T);
                    p41 compositionLocals = composer.m();
                    av0 rowModifier = gg0.K(composer, fill);
                    dp.c.getClass();
                    zp defaultAlignment = cp.b;
                    // Each node opened here follows the same order. First comes h0, then
                    // l(defaultAlignment) when composer.S is true or q0 otherwise, then the
                    // setters for policy, locals, hash and modifier. The column below repeats this
                    // order, with b3.p in place of the lv.F and lv.O pair.
                    composer.h0();
                    if (composer.S)
                        composer.l(defaultAlignment);
                    else
                        composer.q0();
                    ra stateSaver = cp.f;
                    lv.V(composer, stateSaver, rowPolicy);
                    ra heightConstraint = cp.e;
                    lv.V(composer, heightConstraint, compositionLocals);
                    Integer integer = hashCode;
                    ra spacingKey = cp.g;
                    lv.F(composer, integer, spacingKey);
                    b5 defaultShape = cp.h;
                    lv.O(composer, defaultShape);
                    ra widthConstraint = cp.d;
                    lv.V(composer, widthConstraint, rowModifier);
                    uj0 weight = new uj0(1.0f, true);
                    // The column has its own dn.a policy, hash and locals, and its modifier comes
                    // from uj0(1.0f, true).
                    fn columnPolicy = dn.a(cu.c, d3.r, composer, 0);
                    int hashCode1 = Long.hashCode(composer.T);
                    p41 compositionLocals1 = composer.m();
                    av0 columnModifier = gg0.K(composer, weight);
                    composer.h0();
                    if (composer.S)
                        composer.l(defaultAlignment);
                    else
                        composer.q0();
                    lv.V(composer, stateSaver, columnPolicy);
                    lv.V(composer, heightConstraint, compositionLocals1);
                    b3.p(hashCode1, composer, spacingKey, composer, defaultShape);
                    lv.V(composer, widthConstraint, columnModifier);
                    ap1 localMap = oy1.a;
                    yu1.b("\u89e6\u89c9\u9707\u52a8\u53cd\u9988", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((my1) composer.k(localMap)).k, composer, 6, 0, 131070);
                    // Both texts take their style from the my1 held in oy1.a: the title uses k,
                    // and the description uses o together with the on-surface variant color.
                    pv1 bodyStyle = ((my1) composer.k(localMap)).o;
                    yu1.b("\u6309\u4f4f\u5e95\u680f\u6216\u5207\u6362\u9009\u9879\u65f6\u63d0\u4f9b\u8f7b\u89e6\u53cd\u9988", null, AppTheme.getOnSurfaceVariantColor(composer), 0L, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 6, 0, 131066);
                    // This q(true) pairs with the column's h0, so ir1.a is composed after the
                    // column. The final q(true) pairs with the row's h0.
                    composer.q(true);
                    ir1.a(settings.entry.hapticsEnabled, trailingContent, null, !enabled, null, composer, 0);
                    composer.q(true);
                } else
                    composer.X();
                return Unit.INSTANCE;
            }
        }
    }
}
