package unnamed;

import java.io.File;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import kotlin.Unit;

/**
 * The meal editor's two confirm actions. Kind 0 saves the draft into the diary: the rows that
 * were filled in become the meal's foods, portions marked "记住此份量" are remembered, rows
 * marked "存为自定义食物" become custom foods, and the meal replaces the one with its id or is
 * added. Kind 1 deletes the meal and its photo. Both commit the diary through
 * MealScreenSupport.selectRecord (shown at once, then saved to diary.json and synced) and close
 * the editor.
 */
public final class MealConfirmAction implements Cleanup {
    public final DiaryState diaryState;
    public final MealDraft shownDraft;
    public final MealDraft draft;
    public final DiaryStore diaryStore;
    public final MutableState draftJson;
    public final MutableState baselineJson;
    public final MutableState dialogFlag;
    public final MutableState errorState;
    public final MutableState destination;
    public final CoroutineScope scope;
    public final MutableState busyFlag;
    public final MutableState accountState;
    public final Handler3 handler;
    public final MutableState diaryHolder;
    public final CloudAccountStore accountStore;
    public final int kind;

    public MealConfirmAction(DiaryState diaryState, MealDraft shownDraft, MealDraft draft, DiaryStore diaryStore, MutableState draftJson,
            MutableState baselineJson, MutableState dialogFlag, MutableState errorState, MutableState destination, CoroutineScope scope,
            MutableState busyFlag, MutableState accountState, Handler3 handler, MutableState diaryHolder, CloudAccountStore accountStore,
            int kind) {
        this.diaryState = diaryState;
        this.shownDraft = shownDraft;
        this.draft = draft;
        this.diaryStore = diaryStore;
        this.draftJson = draftJson;
        this.baselineJson = baselineJson;
        this.dialogFlag = dialogFlag;
        this.errorState = errorState;
        this.destination = destination;
        this.scope = scope;
        this.busyFlag = busyFlag;
        this.accountState = accountState;
        this.handler = handler;
        this.diaryHolder = diaryHolder;
        this.accountStore = accountStore;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // The live draft while the editor is open, else the one shown.
        MealDraft meal = this.draft != null ? this.draft : this.shownDraft;
        if (meal == null || MealScreenSupport.isTrue(this.busyFlag)) {
            return Unit.INSTANCE;
        }
        DiaryState next = this.kind == 0 ? saved(meal) : deleted(meal);
        MealScreenSupport.selectRecord(this.accountStore, this.scope, next, this.diaryStore, this.diaryHolder, this.errorState,
                this.accountState, this.handler);
        MealScreenSupport.discardCapture(meal, this.diaryStore, (EditableState) this.draftJson, (EditableState) this.baselineJson,
                (EditableState) this.dialogFlag, (EditableState) this.errorState, (EditableState) this.destination, false);
        return Unit.INSTANCE;
    }

    private DiaryState saved(MealDraft meal) {
        // Blank rows are dropped; the rest keep their order.
        ArrayList<EntrySnapshot> kept = new ArrayList<>();
        for (EntrySnapshot entry : meal.foods) {
            if (entry.hasContent()) {
                kept.add(entry);
            }
        }
        Meal record = MealDraft.copy(meal, null, null, null, null, null, kept, null, false, 991).toMealLog();
        EntryPreferences preferences = this.diaryState.entry;
        LinkedHashMap portions = new LinkedHashMap(preferences.portions);
        boolean portionsChanged = false;
        ArrayList customFoods = new ArrayList();
        for (EntrySnapshot entry : kept) {
            if (!entry.included) {
                continue;
            }
            Food food = entry.toDetail();
            if (entry.rememberPortion && entry.reference != null && food.grams != null) {
                portions.put(entry.reference, food.grams);
                portionsChanged = true;
            }
            if (entry.saveAsCustom) {
                customFoods.add(food);
            }
        }
        if (portionsChanged) {
            // Mask 509 keeps every setting but the portions.
            preferences = EntryPreferences.copy(preferences, false, portions, null, null, null, 0, null, false, 509);
        }
        preferences = preferences.withNewEntries(customFoods);
        ArrayList meals = new ArrayList(this.diaryState.meals);
        boolean replaced = false;
        for (int i = 0; i < meals.size(); i++) {
            if (((Meal) meals.get(i)).id.equals(record.id)) {
                meals.set(i, record);
                replaced = true;
                break;
            }
        }
        if (!replaced) {
            meals.add(record);
        }
        // A photo the meal had when the editor opened and no longer has is removed.
        String original = meal.originalPhotoId;
        if (original != null && !original.equals(meal.photoId)) {
            deletePhoto(original);
        }
        // Mask 25 keeps the profile, the weights and the water.
        return DiaryState.copy(this.diaryState, null, meals, preferences, null, null, 25);
    }

    private DiaryState deleted(MealDraft meal) {
        ArrayList meals = new ArrayList();
        for (Object item : this.diaryState.meals) {
            if (!((Meal) item).id.equals(meal.id)) {
                meals.add(item);
            }
        }
        deletePhoto(meal.photoId);
        if (meal.originalPhotoId != null && !meal.originalPhotoId.equals(meal.photoId)) {
            deletePhoto(meal.originalPhotoId);
        }
        // Mask 29 keeps everything but the meals.
        return DiaryState.copy(this.diaryState, null, meals, null, null, null, 29);
    }

    private void deletePhoto(String photoId) {
        File file = this.diaryStore.photoFile(photoId);
        if (file != null) {
            file.delete();
        }
    }
}
