package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;
import kotlin.Unit;

/**
 * The meal editor's combo saver (存为常用套餐): c(name, type, foods) adds a MealCombo to the
 * diary's settings, replacing a combo of the same name, and commits the diary through
 * MealScreenSupport.selectRecord (shown at once, then saved and synced).
 */
public final class SelectAction implements TriFunction, SaveHandler {
    public final CloudAccountStore sessionStore;
    public final CoroutineScope scope;
    public final DiaryState diaryState;
    public final DiaryStore diaryStore;
    public final MutableState diaryHolder;
    public final MutableState errorState;
    public final MutableState accountState;
    public final Handler3 handler;

    public SelectAction(CloudAccountStore sessionStore, CoroutineScope scope, DiaryState diaryState, DiaryStore diaryStore,
            MutableState diaryHolder, MutableState errorState, MutableState accountState, Handler3 handler) {
        this.sessionStore = sessionStore;
        this.scope = scope;
        this.diaryState = diaryState;
        this.diaryStore = diaryStore;
        this.diaryHolder = diaryHolder;
        this.errorState = errorState;
        this.accountState = accountState;
        this.handler = handler;
    }

    @Override
    public final Object invoke(Object name, Object type, Object foods) {
        savePreset((String) name, (MealType) type, (List) foods);
        return Unit.INSTANCE;
    }

    @Override
    public final void savePreset(String name, MealType type, List foods) {
        String trimmed = name.trim();
        if (trimmed.isEmpty() || foods.isEmpty()) {
            return;
        }
        EntryPreferences preferences = this.diaryState.entry;
        ArrayList combos = new ArrayList();
        String id = null;
        for (Object item : preferences.combos) {
            MealCombo combo = (MealCombo) item;
            if (combo.name.equals(trimmed)) {
                // The same name saves over the old combo and keeps its place and id.
                id = combo.id;
                combos.add(new MealCombo(id, trimmed, type, new ArrayList(foods)));
            } else {
                combos.add(combo);
            }
        }
        if (id == null) {
            combos.add(new MealCombo(UUID.randomUUID().toString(), trimmed, type, new ArrayList(foods)));
        }
        // Mask 503 keeps every setting but the combos.
        EntryPreferences updated = EntryPreferences.copy(preferences, false, null, null, combos, null, 0, null, false, 503);
        DiaryState next = DiaryState.copy(this.diaryState, null, null, updated, null, null, 27);
        MealScreenSupport.selectRecord(this.sessionStore, this.scope, next, this.diaryStore, this.diaryHolder, this.errorState,
                this.accountState, this.handler);
    }
}
