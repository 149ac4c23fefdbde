/*
 * Two composable bodies share the same captured states and services, chosen by mode. Mode 0 draws
 * a full-size Surface in the theme background color. Its content is a new instance of this class
 * with the same fields and mode 1. Mode 1 reads the session, diary entry, loading flag and
 * message, and remembers one callback per user action. It hands these callbacks, with the draft
 * and diary store, to FoodScreenKt.MealEditScreen. Each callback is rebuilt only when a value it
 * depends on reports a change or its remembered slot is still EMPTY.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class MembershipScreen implements BinaryAction {
    /**
     * 0 selects the surface wrapper and any other value the screen content. Only mode 0 creates
     * instances, always with mode 1.
     */
    public final int mode;
    public final MealDraft mealDraft;
    public final DiaryStore diaryStore;
    public final DiaryState diaryState;
    public final MutableState inputState;
    public final MutableState analysisState;
    public final MealDraft editedDraft;
    public final MutableState portionState;
    public final MutableState noteState;
    public final MutableState imageState;
    public final MutableState imageUriState;
    public final CoroutineScope scope;
    public final Handler3 handler;
    public final CloudAccountStore sessionStore;
    public final MutableState sessionState;
    public final MutableState loadingState;
    public final MutableState messageState;
    public final MutableState quotaState;

    public MembershipScreen(MealDraft mealDraft, DiaryStore diaryStore, DiaryState diaryState, MutableState inputState, MutableState analysisState, MealDraft editedDraft, MutableState portionState, MutableState noteState, MutableState imageState, MutableState imageUriState, CoroutineScope scope, Handler3 handler, CloudAccountStore sessionStore, MutableState sessionState, MutableState loadingState, MutableState messageState, MutableState quotaState, int mode) {
        this.mode = mode;
        this.mealDraft = mealDraft;
        this.diaryStore = diaryStore;
        this.diaryState = diaryState;
        this.inputState = inputState;
        this.analysisState = analysisState;
        this.editedDraft = editedDraft;
        this.portionState = portionState;
        this.noteState = noteState;
        this.imageState = imageState;
        this.imageUriState = imageUriState;
        this.scope = scope;
        this.handler = handler;
        this.sessionStore = sessionStore;
        this.sessionState = sessionState;
        this.loadingState = loadingState;
        this.messageState = messageState;
        this.quotaState = quotaState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        switch (this.mode) {
            case 0: {
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                // The body runs only when shouldExecute agrees, given bit 0 of the flags and
                // whether the low two bits differ from 2. Otherwise the group is skipped.
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // composableLambda ties the content to a fixed key and receives a mode 1 copy
                    // carrying every captured field.
                    Surfaces.surface(ModifierFactory.FILL_MAX_SIZE, null, ((Color) composer.consume(ThemeLocals.LOCAL_COLORS)).background, 0L, 0.0f, 0.0f, null,
                            ComposableLambdas.composableLambda(-1413304101, new MembershipScreen(this.mealDraft, this.diaryStore, this.diaryState, this.inputState, this.analysisState, this.editedDraft, this.portionState, this.noteState, this.imageState, this.imageUriState, this.scope, this.handler, this.sessionStore, this.sessionState, this.loadingState, this.messageState, this.quotaState, 1), composer),
                            composer, 12582918, 122);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // Values that come from MutableState are read during composition, so a change
                    // to them makes this body run again.
                    UserSession session = (UserSession) this.sessionState.getValue();
                    EntryPreferences mergedDiary = this.diaryState.entry;
                    boolean loading = UnitHelpers.readFlag(this.loadingState);
                    String message = (String) this.messageState.getValue();
                    // All eight callbacks follow one pattern. Check the captured values, read the
                    // next remembered slot, then build and store a new callback if anything
                    // changed or the slot is EMPTY. Slots are matched by position, so the blocks
                    // must keep this order.
                    boolean inputChanged = composer.changed(this.inputState);
                    Object inputCallback = composer.rememberedValue();
                    Object empty = ComposerDefaults.EMPTY;
                    if (inputChanged || inputCallback == empty) {
                        inputCallback = new MealCallback(this.inputState);
                        composer.updateRememberedValue(inputCallback);
                    }
                    Function1 onInput = (Function1) inputCallback;
                    // Bitwise or is used instead of short-circuit or, so every changed and
                    // changedInstance call runs and records its value.
                    boolean editChanged = composer.changed(this.analysisState) | composer.changedInstance(this.editedDraft)
                            | composer.changed(this.portionState) | composer.changed(this.noteState)
                            | composer.changedInstance(this.diaryStore) | composer.changed(this.inputState)
                            | composer.changed(this.imageState) | composer.changed(this.imageUriState);
                    Object editCallback = composer.rememberedValue();
                    if (editChanged || editCallback == empty) {
                        // BackAction receives ten captured values plus the selector 10.
                        editCallback = new BackAction(this.editedDraft, this.loadingState, this.analysisState, this.portionState, this.noteState, this.diaryStore, this.inputState, this.messageState, this.imageState, this.imageUriState, 10);
                        composer.updateRememberedValue(editCallback);
                    }
                    Cleanup onEdit = (Cleanup) editCallback;
                    boolean clearChanged = composer.changed(this.imageUriState) | composer.changed(this.analysisState);
                    Object clearCallback = composer.rememberedValue();
                    if (clearChanged || clearCallback == empty) {
                        // OpenAccountAction captures messageState as well, but only imageUriState
                        // and analysisState feed its change check.
                        clearCallback = new OpenAccountAction(this.imageUriState, this.messageState, this.analysisState, 4);
                        composer.updateRememberedValue(clearCallback);
                    }
                    Cleanup onClear = (Cleanup) clearCallback;
                    boolean startChanged = composer.changedInstance(this.diaryState) | composer.changedInstance(this.scope)
                            | composer.changedInstance(this.handler) | composer.changedInstance(this.diaryStore)
                            | composer.changedInstance(this.sessionStore);
                    Object startCallback = composer.rememberedValue();
                    if (startChanged || startCallback == empty) {
                        // The scope and three states are cast to narrower types here. A value that
                        // does not implement them throws ClassCastException at this point.
                        startCallback = new StartupTask(this.sessionStore, (TaskScope) this.scope, this.diaryState, this.diaryStore, (EditableState) this.quotaState, (EditableState) this.messageState, (EditableState) this.sessionState, this.handler);
                        composer.updateRememberedValue(startCallback);
                    }
                    Cleanup onStart = (Cleanup) startCallback;
                    boolean selectChanged = composer.changedInstance(this.scope) | composer.changedInstance(this.handler)
                            | composer.changedInstance(this.diaryStore) | composer.changedInstance(this.sessionStore)
                            | composer.changedInstance(this.diaryState);
                    Object selectCallback = composer.rememberedValue();
                    if (selectChanged || selectCallback == empty) {
                        // The select callback is stored as a Function3, unlike the single-argument
                        // and Cleanup callbacks around it.
                        SelectAction selectAction = new SelectAction(this.sessionStore, this.scope, this.diaryState, this.diaryStore, this.quotaState, this.messageState, this.sessionState, this.handler);
                        composer.updateRememberedValue(selectAction);
                        selectCallback = selectAction;
                    }
                    Function3 onSelect = (Function3) selectCallback;
                    boolean quotaChanged = composer.changedInstance(this.diaryState) | composer.changedInstance(this.scope)
                            | composer.changedInstance(this.handler) | composer.changedInstance(this.diaryStore)
                            | composer.changedInstance(this.sessionStore);
                    Object quotaCallback = composer.rememberedValue();
                    if (quotaChanged || quotaCallback == empty) {
                        // The quota callback is a StateUpdateLambda with selector 1. It takes the
                        // scope and three states through casts.
                        quotaCallback = new StateUpdateLambda(this.diaryState, (kt) this.scope, (gx0) this.quotaState, (gx0) this.messageState, (gx0) this.sessionState, this.handler, this.diaryStore, this.sessionStore, 1);
                        composer.updateRememberedValue(quotaCallback);
                    }
                    Function1 onQuota = (Function1) quotaCallback;
                    // Both confirm callbacks use the same change check and captures. They differ
                    // only in the last argument, 0 here and 1 below, which MealConfirmAction
                    // receives as its selector.
                    boolean confirmChanged = composer.changedInstance(this.diaryState) | composer.changedInstance(this.mealDraft)
                            | composer.changedInstance(this.scope) | composer.changedInstance(this.handler)
                            | composer.changedInstance(this.diaryStore) | composer.changedInstance(this.sessionStore)
                            | composer.changedInstance(this.editedDraft) | composer.changed(this.inputState)
                            | composer.changed(this.portionState) | composer.changed(this.noteState)
                            | composer.changed(this.analysisState);
                    Object confirmCallback = composer.rememberedValue();
                    if (confirmChanged || confirmCallback == empty) {
                        confirmCallback = new MealConfirmAction(this.diaryState, this.mealDraft, this.editedDraft, this.diaryStore, this.inputState, this.portionState, this.noteState, this.messageState, this.analysisState, this.scope, this.loadingState, this.sessionState, this.handler, this.quotaState, this.sessionStore, 0);
                        composer.updateRememberedValue(confirmCallback);
                    }
                    Cleanup onPrimaryConfirm = (Cleanup) confirmCallback;
                    boolean secondConfirmChanged = composer.changedInstance(this.diaryState) | composer.changedInstance(this.mealDraft)
                            | composer.changedInstance(this.scope) | composer.changedInstance(this.handler)
                            | composer.changedInstance(this.diaryStore) | composer.changedInstance(this.sessionStore)
                            | composer.changedInstance(this.editedDraft) | composer.changed(this.inputState)
                            | composer.changed(this.portionState) | composer.changed(this.noteState)
                            | composer.changed(this.analysisState);
                    Object secondConfirmCallback = composer.rememberedValue();
                    if (secondConfirmChanged || secondConfirmCallback == empty) {
                        MealConfirmAction confirmAction = new MealConfirmAction(this.diaryState, this.mealDraft, this.editedDraft, this.diaryStore, this.inputState, this.portionState, this.noteState, this.messageState, this.analysisState, this.scope, this.loadingState, this.sessionState, this.handler, this.quotaState, this.sessionStore, 1);
                        composer.updateRememberedValue(confirmAction);
                        secondConfirmCallback = confirmAction;
                    }
                    Cleanup onSecondaryConfirm = (Cleanup) secondConfirmCallback;
                    PatternValidator storeHolder = DiaryStore.holder;
                    // HealthApi.defaultServerUrl derives the address from the session read above.
                    // The constant 4168 is passed as MealEditScreen's flags argument.
                    FoodScreenKt.MealEditScreen(this.mealDraft, this.diaryStore, HealthApi.defaultServerUrl(session), mergedDiary, loading, message, onInput, onEdit, onClear, onStart, onSelect, onQuota, onPrimaryConfirm, onSecondaryConfirm, composer, 4168);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
