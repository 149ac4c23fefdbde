/*
 * Composes the bottom dock inside one replaceable group. It remembers the click handler, the
 * indicator owner, three offset holders, the drag and press flags, the released cell, the hovered
 * cell, the haptics callback and a store, then hands them all to one IndicatorRowLambda laid out
 * in a BoxWithConstraints. Last it passes a DockRelease keyed on the selected index to ph0.m. Each
 * rememberedValue call reads the slot at the same position as on the earlier pass, so the order of
 * these calls must not change between passes.
 */
package unnamed;

import android.view.View;
import kotlin.jvm.functions.Function1;

/**
 * The bottom dock of the four tabs (MealScreenSupport.navItems in the order of
 * MealScreenSupport.tabs): IndicatorRowLambda in a BoxWithConstraints, with the states it keeps
 * across passes (the indicator's Animatables, the drag flags, the hovered cell, the cell a drag
 * let go on) remembered here. A click or a released drag opens that tab.
 */
public final class BottomDock {
    private BottomDock() {
    }

    public static void show(int selectedIndex, MutableState selection, MutableState destination, MutableState mealReturn, CoroutineScope scope,
            Composer composer) {
        // Must stay paired with the endReplaceableGroup call at the end of show, on every path
        // through the method.
        composer.startReplaceableGroup(-1922093841);
        Object empty = ComposerMarkers.EMPTY;
        Object onClick = composer.rememberedValue();
        // Built only on the first pass. It holds the state objects rather than their values, so
        // later changes to those states reach it without rebuilding.
        if (onClick == empty) {
            onClick = new ScreenActions(null, mealReturn, selection, destination, 2);
            composer.updateRememberedValue(onClick);
        }
        Object mutex = composer.rememberedValue();
        if (mutex == empty) {
            mutex = new DockIndicatorOwner();
            composer.updateRememberedValue(mutex);
        }
        ia startOffset = (ia) remember(composer, new ia(new nz(0.0f), x1.J, null, 12));
        ia endOffset = (ia) remember(composer, new ia(new nz(0.0f), x1.J, null, 12));
        ia midOffset = (ia) remember(composer, new ia(new nz(0.0f), x1.J, null, 12));
        gx0 dragging = (gx0) remember(composer, MathUtils.stateOf(Boolean.FALSE));
        gx0 pressed = (gx0) remember(composer, MathUtils.stateOf(Boolean.FALSE));
        gx0 released = (gx0) remember(composer, MathUtils.stateOf(null));
        // Starts at the selectedIndex of the first pass; on later passes the remembered holder is
        // kept even when selectedIndex has changed.
        d31 hovered = (d31) remember(composer, new d31(selectedIndex));
        View view = (View) composer.consume(AndroidCompositionLocals_androidKt.f);
        boolean viewChanged = composer.changedInstance(view);
        Object haptics = composer.rememberedValue();
        // Rebuilt whenever the current View instance differs from the last pass, so the callback
        // never keeps an old view.
        if (viewChanged || haptics == empty) {
            haptics = new ViewCallback2(view, 0);
            composer.updateRememberedValue(haptics);
        }
        Object store = composer.rememberedValue();
        if (store == empty) {
            store = f8.a();
            composer.updateRememberedValue(store);
        }
        um palette = (um) composer.consume(ColorSchemes.LocalColorScheme);
        IndicatorRowLambda row = new IndicatorRowLambda(MealScreenSupport.navItems, selectedIndex, true, (DockIndicatorOwner) mutex, startOffset, endOffset,
                midOffset, false, (qb0) haptics, released, (kt) scope, palette, true, (d8) store, dragging, pressed, hovered, selectedIndex,
                (Function1) onClick);
        av0 dockModifier = el1.e(x1.W(el1.d(xu0.a), 12.0f, 8.0f), 64.0f);
        BoxWithConstraintsKt.BoxWithConstraints(dockModifier, d3.f, false, cy1.I(-1922093842, row, composer), composer, 0, 6);
        // When selectedIndex changes, a new DockRelease is made with the new index; otherwise the
        // remembered one is passed to ph0.m again.
        boolean changed = composer.changed(selectedIndex);
        Object sync = composer.rememberedValue();
        if (changed || sync == empty) {
            sync = new DockRelease(selectedIndex, dragging, hovered, released, (Function1) onClick);
            composer.updateRememberedValue(sync);
        }
        ph0.m(sync, composer);
        composer.endReplaceableGroup();
    }

    /** remember { value }: the value made on the first pass, the remembered one afterwards. */
    private static Object remember(Composer composer, Object created) {
        Object value = composer.rememberedValue();
        if (value == ComposerMarkers.EMPTY) {
            value = created;
            composer.updateRememberedValue(value);
        }
        return value;
    }
}
