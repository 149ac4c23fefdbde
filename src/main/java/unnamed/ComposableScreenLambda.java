/*
 * Renders one of seven UI bodies chosen by kind, each built from the shared DiaryState, the
 * enabled flag and one Function1 callback. Kinds 0 and 2 lay out one option per MotionStyle or
 * ThemeMode entry, kind 1 one option per water goal, kind 4 a two-option precision row, and any
 * other kind a list of saved MealCombo rows. Kinds 3 and 5 nest a fresh instance of kind 2 or kind
 * 1 inside aw.e, so those bodies run as children. Each click handler is built against onAction and
 * reused across invocations through the composer's R/n0 calls unless an input changed.
 */
package unnamed;

import java.util.Iterator;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ComposableScreenLambda implements TriFunction {
    /**
     * Selects the switch branch in invoke; 0 to 5 pick their own cases, and any other value, such
     * as the 6 set by the first constructor, falls to the default combo list.
     */
    public final int kind;

    /**
     * Passed negated as the second argument of every hg0.i and hg0.j call, so false gives all
     * options and buttons the same disabled value.
     */
    public final boolean enabled;

    /**
     * Captured by every click handler; its g result feeds each rebuild check, so a different
     * callback instance leads to new handlers.
     */
    public final Function1 onAction;

    /**
     * Read on every invocation rather than captured per option, so the selected flags follow the
     * entry's current fields.
     */
    public final DiaryState stateHolder;

    public ComposableScreenLambda(DiaryState stateHolder, Function1 onAction, boolean enabled) {
        this.kind = 6;
        this.stateHolder = stateHolder;
        this.onAction = onAction;
        this.enabled = enabled;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        final int i = this.kind;
        final xu0 emptyModifier = xu0.a;
        final l61 emptySentinel = gp.a;
        final Unit unit = Unit.INSTANCE;
        final boolean enabled = this.enabled;
        final Function1 onAction = this.onAction;
        final DiaryState stateHolder = this.stateHolder;
        switch (i) {
            case 0: {
                mp composer = (mp) obj2;
                int changed = ((Integer) obj3).intValue();
                // The guard receives changed & 1 and whether the bits under mask 17 differ from
                // exactly 16: for changed = 16 the second argument is false, for 17 it is true;
                // when U returns false only X runs and nothing is emitted.
                if (composer.U(changed & 1, (changed & 17) != 16)) {
                    // One option per MotionStyle entry in ENTRIES order; only the one equal to the
                    // entry's motionStyle is marked selected.
                    for (final MotionStyle style : (Iterable<MotionStyle>) MotionStyle.ENTRIES) {
                        boolean selected = stateHolder.entry.motionStyle == style;
                        boolean disabled = !enabled;
                        // The non-short-circuit | makes both g and e run on every pass, even when
                        // the first already reports a change.
                        boolean inputsChanged = composer.g(onAction) | composer.e(style.ordinal());
                        Object cached = composer.R();
                        // A new Handler2 is built and stored with n0 only when an input changed or
                        // R returned the gp.a sentinel; otherwise the object from R is reused as
                        // the click handler.
                        if (inputsChanged || cached == emptySentinel) {
                            cached = new Handler2(onAction, 21, style);
                            composer.n0(cached);
                        }
                        // The label is wrapped by cy1.I with a fixed key around a ComposeLambda3
                        // of variant 19 carrying this style.
                        hg0.i((Function0) cached, disabled, selected, cy1.I(1540563232, new ComposeLambda3(19, style), composer), composer, 3072, 0);
                    }
                } else {
                    composer.X();
                }
                return unit;
            }
            case 1: {
                mp composer = (mp) obj2;
                int changed = ((Integer) obj3).intValue();
                if (composer.U(changed & 1, (changed & 17) != 16)) {
                    // Offers the four fixed goals; for example waterGoalMl 2000 marks only the
                    // second option selected, and a stored value outside the set marks none.
                    Iterator iterator = cy1.C(new Integer[]{1500, 2000, 2500, 3000}).iterator();
                    while (iterator.hasNext()) {
                        final int goal = ((Number) iterator.next()).intValue();
                        boolean selected = stateHolder.entry.waterGoalMl == goal;
                        boolean disabled = !enabled;
                        boolean inputsChanged = composer.g(onAction) | composer.e(goal);
                        Object cached = composer.R();
                        if (inputsChanged || cached == emptySentinel) {
                            // IntChoiceAction holds the goal together with onAction, and e(goal)
                            // above keys its rebuild on that number.
                            cached = new IntChoiceAction(goal, 1, onAction);
                            composer.n0(cached);
                        }
                        hg0.i((Function0) cached, disabled, selected, cy1.I(1272416774, new WaterGoalLabel(goal), composer), composer, 3072, 0);
                    }
                } else {
                    composer.X();
                }
                return unit;
            }
            case 2: {
                mp composer = (mp) obj2;
                int changed = ((Integer) obj3).intValue();
                if (composer.U(changed & 1, (changed & 17) != 16)) {
                    // Same pattern as the MotionStyle options, using Handler2 variant 22 and
                    // ComposeLambda3 variant 20 with the themeMode field.
                    for (final ThemeMode themeMode : (Iterable<ThemeMode>) ThemeMode.ENTRIES) {
                        boolean selected = stateHolder.entry.themeMode == themeMode;
                        boolean disabled = !enabled;
                        boolean inputsChanged = composer.g(onAction) | composer.e(themeMode.ordinal());
                        Object cached = composer.R();
                        if (inputsChanged || cached == emptySentinel) {
                            cached = new Handler2(onAction, 22, themeMode);
                            composer.n0(cached);
                        }
                        hg0.i((Function0) cached, disabled, selected, cy1.I(-1318160295, new ComposeLambda3(20, themeMode), composer), composer, 3072, 0);
                    }
                } else {
                    composer.X();
                }
                return unit;
            }
            case 3: {
                mp composer = (mp) obj2;
                int changed = ((Integer) obj3).intValue();
                if (composer.U(changed & 1, (changed & 17) != 16)) {
                    // Nests a kind 2 instance, the ThemeMode options, as the content of aw.e with
                    // an nd built from 8.0f.
                    aw.e(null, new nd(8.0f, new id(0)), null, null, 0, 0,
                            cy1.I(-1422832590, new ComposableScreenLambda(stateHolder, enabled, onAction, 2), composer), composer, 1572912, 61);
                } else {
                    composer.X();
                }
                return unit;
            }
            case 4: {
                mp composer = (mp) obj2;
                int changed = ((Integer) obj3).intValue();
                if (composer.U(changed & 1, (changed & 17) != 16)) {
                    // Builds an lc1 row policy and opens a node with h0; the S flag chooses
                    // between l(constructor) and q0, and q(true) after both options closes it.
                    mc1 rowPolicy = lc1.a(new nd(8.0f, new id(0)), d3.o, composer, 6);
                    int rowHash = Long.hashCode(composer.T);
                    p41 rowLocals = composer.m();
                    av0 rowModifier = gg0.K(composer, emptyModifier);
                    zp constructor = cp.b;
                    composer.h0();
                    if (composer.S) {
                        composer.l(constructor);
                    } else {
                        composer.q0();
                    }
                    lv.V(composer, cp.f, rowPolicy);
                    lv.V(composer, cp.e, rowLocals);
                    lv.F(composer, Integer.valueOf(rowHash), cp.g);
                    lv.O(composer, cp.h);
                    lv.V(composer, cp.d, rowModifier);
                    // The two options are mutually exclusive: the first is selected when precise
                    // is false and the second when it is true; their handlers are
                    // PrecisionModeAction variants 0 and 1.
                    boolean notPrecise = !stateHolder.entry.precise;
                    boolean disabled = !enabled;
                    // Both handlers capture stateHolder and onAction, so both are checked before
                    // reusing the object from R.
                    boolean inputsChanged = composer.i(stateHolder) | composer.g(onAction);
                    Object cached = composer.R();
                    if (inputsChanged || cached == emptySentinel) {
                        cached = new PrecisionModeAction(0, stateHolder, onAction);
                        composer.n0(cached);
                    }
                    hg0.i((Function0) cached, disabled, notPrecise, cy1.h, composer, 3072, 0);
                    boolean precise = stateHolder.entry.precise;
                    boolean inputsChanged2 = composer.i(stateHolder) | composer.g(onAction);
                    Object cached2 = composer.R();
                    if (inputsChanged2 || cached2 == emptySentinel) {
                        cached2 = new PrecisionModeAction(1, stateHolder, onAction);
                        composer.n0(cached2);
                    }
                    hg0.i((Function0) cached2, disabled, precise, cy1.i, composer, 3072, 0);
                    composer.q(true);
                    // Fixed help text below the row, drawn with the on-surface-variant colour and
                    // the l style of the my1 read from oy1.a.
                    yu1.b("\u7cbe\u786e\u6a21\u5f0f\u9ed8\u8ba4\u5c55\u5f00\u514b\u6570\u3001\u5343\u7126\u6362\u7b97\u548c\u6bcf\u767e\u514b\u4e09\u5927\u8425\u517b\u7d20\u3002", null, AppTheme.getOnSurfaceVariantColor(composer), 0L, null, 0L, null, 0L, 0, false, 0, 0, ((my1) composer.k(oy1.a)).l, composer, 6, 0, 131066);
                } else {
                    composer.X();
                }
                return unit;
            }
            case 5: {
                mp composer = (mp) obj2;
                int changed = ((Integer) obj3).intValue();
                if (composer.U(changed & 1, (changed & 17) != 16)) {
                    // Nests a kind 1 instance, the water goal options, inside aw.e and follows it
                    // with a fixed caption.
                    aw.e(null, new nd(8.0f, new id(0)), null, null, 0, 0,
                            cy1.I(1278127804, new ComposableScreenLambda(stateHolder, enabled, onAction, 1), composer), composer, 1572912, 61);
                    yu1.b("\u9996\u9875\u996e\u6c34\u5361\u7247\u4e0e\u7edf\u8ba1\u9875\u4f1a\u81ea\u52a8\u6309\u6b64\u76ee\u6807\u8ba1\u7b97\u8fdb\u5ea6\u3002", null, AppTheme.getOnSurfaceVariantColor(composer), 0L, null, 0L, null, 0L, 0, false, 0, 0, ((my1) composer.k(oy1.a)).l, composer, 6, 0, 131066);
                } else {
                    composer.X();
                }
                return unit;
            }
            default: {
                mp composer = (mp) obj2;
                int changed = ((Integer) obj3).intValue();
                if (composer.U(changed & 1, (changed & 17) != 16)) {
                    // An empty combos list shows one hint text instead; each branch opens with its
                    // own d0 key and ends with q(false), so the calls stay paired whichever branch
                    // runs.
                    if (stateHolder.entry.combos.isEmpty()) {
                        composer.d0(848588918);
                        yu1.b("\u5728\u300c\u8bb0\u4e00\u9910\u300d\u9875\u9762\u70b9\u300c\u5b58\u4e3a\u5e38\u7528\u5957\u9910\u300d\u540e\uff0c\u8fd9\u91cc\u53ef\u7edf\u4e00\u7ba1\u7406\u3002", null, AppTheme.getOnSurfaceVariantColor(composer), 0L, null, 0L, null, 0L, 0, false, 0, 0, ((my1) composer.k(oy1.a)).l, composer, 6, 0, 131066);
                        composer.q(false);
                    } else {
                        composer.d0(848746119);
                        Iterator it = stateHolder.entry.combos.iterator();
                        int index = 0;
                        while (it.hasNext()) {
                            Object next = it.next();
                            int nextIndex = index + 1;
                            // index counts up from 0, so this branch is reached only if it
                            // overflows past Integer.MAX_VALUE; it then calls cy1.N and throws
                            // NullPointerException.
                            if (index < 0) {
                                cy1.N();
                                throw null;
                            }
                            final MealCombo mealCombo = (MealCombo) next;
                            // A divider goes before every combo except the first, so n combos get
                            // n - 1 dividers; either branch opens a d0 group that q(false) closes
                            // right after.
                            if (index > 0) {
                                composer.d0(-1556911456);
                                hz.a(null, 0.0f, qm.b(0.5f, AppTheme.getOutlineVariantColor(composer)), composer, 0, 3);
                            } else {
                                composer.d0(-1037784908);
                            }
                            composer.q(false);
                            // Each combo row spans the full width through el1.c with 1.0f, with
                            // 4.0f passed to x1.X, and is opened by the same h0 and cp sequence as
                            // in kind 4.
                            av0 rowModifier = x1.X(el1.c(emptyModifier, 1.0f), 0.0f, 4.0f, 1);
                            bg verticalAlignment = d3.p;
                            mc1 rowPolicy = lc1.a(cu.b, verticalAlignment, composer, 48);
                            int rowHash = Long.hashCode(composer.T);
                            p41 rowLocals = composer.m();
                            av0 rowMaterialized = gg0.K(composer, rowModifier);
                            zp constructor = cp.b;
                            composer.h0();
                            if (composer.S) {
                                composer.l(constructor);
                            } else {
                                composer.q0();
                            }
                            lv.V(composer, cp.f, rowPolicy);
                            lv.V(composer, cp.e, rowLocals);
                            lv.F(composer, Integer.valueOf(rowHash), cp.g);
                            lv.O(composer, cp.h);
                            lv.V(composer, cp.d, rowMaterialized);
                            // The text column is opened the same way with a uj0(1.0f, true)
                            // modifier and closed by q(true) before the button, so name and
                            // summary sit inside it.
                            uj0 weight = new uj0(1.0f, true);
                            fn columnPolicy = dn.a(cu.c, d3.r, composer, 0);
                            int columnHash = Long.hashCode(composer.T);
                            p41 columnLocals = composer.m();
                            av0 columnMaterialized = gg0.K(composer, weight);
                            composer.h0();
                            if (composer.S) {
                                composer.l(constructor);
                            } else {
                                composer.q0();
                            }
                            lv.V(composer, cp.f, columnPolicy);
                            lv.V(composer, cp.e, columnLocals);
                            b3.p(columnHash, composer, cp.g, composer, cp.h);
                            lv.V(composer, cp.d, columnMaterialized);
                            yu1.b(mealCombo.name, null, 0L, 0L, m80.h, 0L, null, 0L, 0, false, 0, 0, ((my1) composer.k(oy1.a)).k, composer, 1572864, 0, 131006);
                            // Summary line of the item count, then totalCalories formatted by
                            // xx.J, between fixed text pieces; three items give a string starting
                            // with "3 ".
                            yu1.b(mealCombo.items.size() + " \u9879 \u00b7 \u7ea6 " + xx.J(mealCombo.totalCalories()) + " \u5343\u5361", null, AppTheme.getOnSurfaceVariantColor(composer), 0L, null, 0L, null, 0L, 0, false, 0, 0, ((my1) composer.k(oy1.a)).o, composer, 0, 0, 131066);
                            composer.q(true);
                            boolean inputsChanged = composer.g(onAction) | composer.i(mealCombo);
                            Object cached = composer.R();
                            if (inputsChanged || cached == emptySentinel) {
                                // Handler2 variant 20 is keyed on the combo itself through i, so
                                // each row keeps its own handler.
                                cached = new Handler2(onAction, 20, mealCombo);
                                composer.n0(cached);
                            }
                            // The button follows the enabled flag like every other control; the
                            // q(true) after it closes the row opened above.
                            hg0.j((Function0) cached, !enabled, cy1.g, composer, 384, 0);
                            composer.q(true);
                            index = nextIndex;
                        }
                        composer.q(false);
                    }
                } else {
                    composer.X();
                }
                return unit;
            }
        }
    }

    /**
     * Used for the nested instances in cases 3 and 5; it takes the kind directly instead of fixing
     * it at 6.
     */
    public ComposableScreenLambda(DiaryState stateHolder, boolean enabled, Function1 onAction, int kind) {
        this.kind = kind;
        this.stateHolder = stateHolder;
        this.enabled = enabled;
        this.onAction = onAction;
    }
}
