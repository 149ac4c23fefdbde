/*
 * Captures every argument of the meal edit screen and, when invoked as a two-argument composable
 * lambda, forwards them with the composer to FoodScreenKt.MealEditScreen and returns Unit. Beyond
 * these final fields the object holds no state. Each invocation therefore renders from the values
 * captured at construction.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class ComposeBlockContent implements BinaryAction {
    public final MealDraft draft;
    public final DiarySync sync;
    public final String title;
    public final EntryPreferences entry;
    public final boolean editing;
    public final String query;
    public final Function1 onQueryChange;
    public final Function0 onBack;
    public final Function0 onSave;
    public final Function0 onDelete;
    public final Function3 onItemAction;
    public final Function1 onSelect;
    public final Function0 onDismiss;
    public final Function0 onConfirm;

    /**
     * The trailing flags value is accepted but not stored, so it has no effect on what invoke
     * passes on.
     */
    public ComposeBlockContent(MealDraft draft, DiarySync sync, String title, EntryPreferences entry, boolean editing, String query, Function1 onQueryChange, Function0 onBack, Function0 onSave, Function0 onDelete, Function3 onItemAction, Function1 onSelect, Function0 onDismiss,
            Function0 onConfirm, int flags)
    {
        this.draft = draft;
        this.sync = sync;
        this.title = title;
        this.entry = entry;
        this.editing = editing;
        this.query = query;
        this.onQueryChange = onQueryChange;
        this.onBack = onBack;
        this.onSave = onSave;
        this.onDelete = onDelete;
        this.onItemAction = onItemAction;
        this.onSelect = onSelect;
        this.onDismiss = onDismiss;
        this.onConfirm = onConfirm;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        mp composer = (mp) p1;
        ((Integer) p2).getClass();
        // The boxed p2 is only touched by getClass, which throws NullPointerException on null; the
        // value handed on as the last argument comes from pz.S with the constant 4169, not from
        // p2.
        int i1 = pz.S(4169);
        // Fields go to MealEditScreen in constructor order. Several are Function0, so swapping two still
        // compiles but wires the wrong action.
        FoodScreenKt.MealEditScreen(draft, sync, title, entry, editing, query, onQueryChange, onBack, onSave, onDelete, onItemAction, onSelect, onDismiss, onConfirm, composer, i1);
        return Unit.INSTANCE;
    }
}
