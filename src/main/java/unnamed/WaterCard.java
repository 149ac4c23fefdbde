/*
 * Builds the water card from a snapshot of the day's total, the goal and a progress fraction the
 * caller has already worked out. Below the heading it places a canvas-drawn progress bar and a row
 * of three step buttons. Each button's click is a WaterStep carrying the new total, already
 * clamped, which it hands to onChange. The card never writes the total itself; it changes only
 * when its caller composes it again with new numbers.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The water card's content: the heading with the day's total and goal, the progress bar and the
 * three amount buttons.
 */
public final class WaterCard implements BinaryAction {
    public final int water;
    public final int goal;
    public final float progress;
    public final Function1 onChange;

    public WaterCard(int water, int goal, float progress, Function1 onChange) {
        this.water = water;
        this.goal = goal;
        this.progress = progress;
        this.onChange = onChange;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        // With the skip flags set, skipToGroupEnd stands in for the whole body and nothing is
        // drawn.
        if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        DiaryLayouts.column(composer, x1.V(el1.d(xu0.a), 18.0f), 10.0f, d3.r, () -> {
            DiaryLayouts.row(composer, el1.d(xu0.a), 8.0f, d3.p, () -> {
                yu1.b("今日饮水", new uj0(1.0f, true), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131068);
                yu1.b(water + " / " + goal + " ml", null, AppTheme.getPrimaryColor(composer), 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                        composer, 0, 0, 131066);
            });
            long track = qm.b(0.18f, AppTheme.getPrimaryColor(composer));
            // Bitwise | so both changed calls run. The painter is rebuilt only when progress or
            // the track colour differs from the last composition, or when nothing is remembered
            // yet.
            boolean paintChanged = composer.changed(progress) | composer.changed(track);
            Object painter = composer.rememberedValue();
            if (paintChanged || painter == ComposerMarkers.EMPTY) {
                painter = new ProgressBarPainter(progress, track, AppTheme.getPrimaryColor(composer));
                composer.updateRememberedValue(painter);
            }
            Canvases.canvas(el1.e(el1.d(xu0.a), 10.0f), painter, composer, 0);
            DiaryLayouts.row(composer, el1.d(xu0.a), 8.0f, d3.p, () -> {
                // The minus button is disabled at 0 ml. When enabled, Math.max still floors the
                // result: water 100 gives max(0, 100 - 250) = 0.
                amount(composer, -250, new FoodLogActions(4), water > 0);
                amount(composer, 250, new FoodLogActions(5), true);
                amount(composer, 500, new FoodLogActions(6), true);
            });
        });
        return Unit.INSTANCE;
    }

    private void amount(Composer composer, int delta, Object label, boolean enabled) {
        // The click is remembered per water and delta, so once the total changes all three buttons
        // get a fresh WaterStep aimed at the new target.
        boolean changedAmount = composer.changed(water) | composer.changed(delta);
        Object click = composer.rememberedValue();
        if (changedAmount || click == ComposerMarkers.EMPTY) {
            click = new WaterStep(onChange, Math.max(0, water + delta));
            composer.updateRememberedValue(click);
        }
        hg0.h(click, new uj0(1.0f, true), enabled, null, null, null, label, composer, 0, 56);
    }
}
