/*
 * Cleanup callback that, when invoked, passes its stored meal draft, diary store and five editable
 * states to MealScreenSupport.discardCapture, with the final flag chosen by state.
 */
package unnamed;

import kotlin.Unit;

public final class StateUpdateAction implements Cleanup {
    // 0 passes false as the last argument of discardCapture, every other state passes true
    public final int state;
    public final MealDraft owner;
    public final DiaryStore source;
    public final EditableState loading;
    public final EditableState error;
    public final EditableState data;
    public final EditableState result;
    public final EditableState flag;

    /**
     * Arguments are stored as given; invoke passes them to discardCapture in the same order the
     * constructor takes them.
     */
    public StateUpdateAction(
            final int state,
            final MealDraft owner,
            final DiaryStore source,
            final EditableState loading,
            final EditableState error,
            final EditableState data,
            final EditableState result,
            final EditableState flag
    ) {
        this.state = state;
        this.owner = owner;
        this.source = source;
        this.loading = loading;
        this.error = error;
        this.data = data;
        this.result = result;
        this.flag = flag;
    }

    @Override
    public final Object invoke() {
        int state = this.state;
        Unit unit;
        switch (state) {
            case 0:
                MealScreenSupport.discardCapture(this.owner, this.source, this.loading, this.error, this.data, this.result, this.flag, false);
                unit = Unit.INSTANCE;
                break;
            // Case 1 and default make the identical call, so any nonzero value, including a
            // negative one, behaves the same.
            case 1:
                MealScreenSupport.discardCapture(this.owner, this.source, this.loading, this.error, this.data, this.result, this.flag, true);
                unit = Unit.INSTANCE;
                break;
            default:
                MealScreenSupport.discardCapture(this.owner, this.source, this.loading, this.error, this.data, this.result, this.flag, true);
                unit = Unit.INSTANCE;
                break;
        }
        // Every branch yields Unit.INSTANCE, so callers get nothing back beyond the side effect.
        return unit;
    }
}
