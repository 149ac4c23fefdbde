/*
 * Cleanup callback that, when invoked, copies the stored EntrySnapshot with one setting changed
 * according to stage and passes the copy to callback. Stage 0 switches measureMode, stages 1 and 2
 * toggle options, and any other stage flips firstOption.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ProfileUpdateTask implements Cleanup {
    public final Function1 callback;
    public final int stage;
    public final EntrySnapshot profile;

    public ProfileUpdateTask(EntrySnapshot entrySnapshot, Function1 callback, int stage) {
        this.stage = stage;
        this.profile = entrySnapshot;
        this.callback = callback;
    }

    @Override
    public final Object invoke() {
        boolean enabled;
        int stage = this.stage;
        Unit unit = Unit.INSTANCE;
        Function1 callback = this.callback;
        switch (stage) {
            case 0:
                EntrySnapshot entrySnapshot = this.profile;
                // WEIGHED becomes MANUAL, and any other mode becomes WEIGHED.
                callback.invoke(EntrySnapshot.copy(entrySnapshot, null, null, null, null, entrySnapshot.measureMode == MeasureMode.WEIGHED ? MeasureMode.MANUAL : MeasureMode.WEIGHED, false, false, false, null, null, null, 8175));
                break;
            case 1:
                EntrySnapshot entrySnapshot2 = this.profile;
                // Flips secondOption.
                callback.invoke(EntrySnapshot.copy(entrySnapshot2, null, null, null, null, null, false, !entrySnapshot2.secondOption, false, null, null, null, 7935));
                break;
            case 2:
                EntrySnapshot entrySnapshot3 = this.profile;
                boolean thirdOption = entrySnapshot3.thirdOption;
                // thirdOption is inverted, and secondOption stays on only if it was already on and
                // either thirdOption was off or a reference exists. For example, secondOption on,
                // thirdOption on and reference null gives false.
                if (!entrySnapshot3.secondOption || thirdOption && entrySnapshot3.reference == null) {
                    enabled = false;
                } else {
                    enabled = true;
                }
                callback.invoke(EntrySnapshot.copy(entrySnapshot3, null, null, null, null, null, false, enabled, !thirdOption, null, null, null, 7423));
                break;
            default:
                EntrySnapshot entrySnapshot4 = this.profile;
                callback.invoke(EntrySnapshot.copy(entrySnapshot4, null, null, null, null, null, !entrySnapshot4.firstOption, false, false, null, null, null, 8063));
                break;
        }
        // Always returns Unit, because the updated snapshot reaches the caller only through
        // callback.
        return unit;
    }

    /**
     * Sets the same fields as the other constructor, with callback and snapshot in swapped
     * parameter order.
     */
    public ProfileUpdateTask(Function1 callback, EntrySnapshot entrySnapshot, int stage) {
        this.stage = stage;
        this.callback = callback;
        this.profile = entrySnapshot;
    }
}
