package unnamed;

import kotlin.Unit;

/**
 * The back action every sub-screen of ScreenContent remembers (the system back and its own back
 * button): MealScreenSupport.handleBack with the open draft and the navigation states. The kind
 * only tells the screens' slots apart; every kind goes back the same way.
 */
public final class BackAction implements NoArgFunction {
    public final MealDraft draft;
    public final MutableState busyFlag;
    public final MutableState destination;
    public final MutableState baselineJson;
    public final MutableState dialogFlag;
    public final DiaryStore diaryStore;
    public final MutableState draftJson;
    public final MutableState selection;
    public final MutableState mealReturn;
    public final MutableState otherReturn;
    public final int kind;

    public BackAction(MealDraft draft, MutableState busyFlag, MutableState destination, MutableState baselineJson, MutableState dialogFlag,
            DiaryStore diaryStore, MutableState draftJson, MutableState selection, MutableState mealReturn, MutableState otherReturn, int kind) {
        this.draft = draft;
        this.busyFlag = busyFlag;
        this.destination = destination;
        this.baselineJson = baselineJson;
        this.dialogFlag = dialogFlag;
        this.diaryStore = diaryStore;
        this.draftJson = draftJson;
        this.selection = selection;
        this.mealReturn = mealReturn;
        this.otherReturn = otherReturn;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        MealScreenSupport.handleBack(draft, (EditableState) busyFlag, (EditableState) destination, (EditableState) baselineJson,
                (EditableState) dialogFlag, diaryStore, (EditableState) draftJson, (EditableState) selection, (EditableState) mealReturn,
                (EditableState) otherReturn);
        return Unit.INSTANCE;
    }
}
