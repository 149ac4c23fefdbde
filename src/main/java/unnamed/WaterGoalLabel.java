/*
 * Draws a goal chip's label, the goal followed by " ml", as a single text.
 */
package unnamed;

import kotlin.Unit;

/**
 * The label of a water goal chip: the goal in ml, e.g. "2000 ml".
 */
public final class WaterGoalLabel implements BinaryAction {
    public final int goal;

    public WaterGoalLabel(int goal) {
        this.goal = goal;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = ((Integer) changedArg).intValue();
        // shouldExecute decides from bit 1 and the low two bits whether to draw. Otherwise
        // skipToGroupEnd runs and no text is emitted.
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            Labels.text(this.goal + " ml", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
