/*
 * Callback that clears a loading flag and calls MealScreenSupport.openMealEditor for a fixed date
 * with four shared state holders. variant decides how the argument becomes the entry passed along.
 */
package unnamed;

import java.time.LocalDate;
import kotlin.Unit;

public final class DateSubmitAction implements Invocable {
    // 0: the argument is entry text; otherwise it is a ready entry
    public final int variant;
    public final gx0 loading;
    public final LocalDate date;
    public final gx0 sourceState;
    public final gx0 targetState;
    public final gx0 errorState;
    public final gx0 visibleState;
    public DateSubmitAction(
        final gx0 loading,
        final LocalDate date,
        final gx0 sourceState,
        final gx0 targetState,
        final gx0 errorState,
        final gx0 visibleState,
        final int variant)
    {
        this.variant = variant;
        this.loading = loading;
        this.date = date;
        this.sourceState = sourceState;
        this.targetState = targetState;
        this.errorState = errorState;
        this.visibleState = visibleState;
    }
    @Override
    public Object invoke(Object o) {
        switch (variant) {
            case 0: {
                // Builds a fresh entry from the text alone, with every other slot null or false,
                // then proceeds exactly as the default branch does.
                String text = (String) o;
                text.getClass();
                // loading is reset before the editor call in both branches.
                loading.setValue(Boolean.FALSE);
                EntrySnapshot entry = new EntrySnapshot(text, null, null, null, null, null, null, false, false, null, null, null, 8190);
                MealScreenSupport.openMealEditor(date, sourceState, targetState, errorState, visibleState, null, entry, null, 832);
                return Unit.INSTANCE;
            }
            default: {
                // A null entry throws at getClass before any state changes.
                EntrySnapshot entry = (EntrySnapshot) o;
                entry.getClass();
                loading.setValue(Boolean.FALSE);
                MealScreenSupport.openMealEditor(date, sourceState, targetState, errorState, visibleState, null, entry, null, 832);
                return Unit.INSTANCE;
            }
        }
    }
}
