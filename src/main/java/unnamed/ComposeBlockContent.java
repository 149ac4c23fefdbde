package unnamed;

import kotlin.Unit;

public final class ComposeBlockContent implements BinaryAction {
    public final MealDraft draft;
    public final DiarySync sync;
    public final String title;
    public final EntryPreferences entry;
    public final boolean editing;
    public final String query;
    public final m90 onQueryChange;
    public final b90 onBack;
    public final b90 onSave;
    public final b90 onDelete;
    public final r90 onItemAction;
    public final m90 onSelect;
    public final b90 onDismiss;
    public final b90 onConfirm;

    public ComposeBlockContent(MealDraft draft, DiarySync sync, String title, EntryPreferences entry, boolean editing, String query, m90 onQueryChange, b90 onBack, b90 onSave, b90 onDelete, r90 onItemAction, m90 onSelect, b90 onDismiss,
            b90 onConfirm, int flags)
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
        int i1 = pz.S(4169);
        // Fields go to MealEditScreen in constructor order. Several are b90, so swapping two still
        // compiles but wires the wrong action.
        FoodScreenKt.MealEditScreen(draft, sync, title, entry, editing, query, onQueryChange, onBack, onSave, onDelete, onItemAction, onSelect, onDismiss, onConfirm, composer, i1);
        return Unit.INSTANCE;
    }
}
