/*
 * Composes the settings data page. On each pass it builds or reuses four actions (back navigation,
 * the about toggle, restore and clearing) and hands them, with the current account and busy state,
 * to SettingsScreensKt.DataBackupSection. BackAction, AccountActions and UiStateTask all share the
 * busy flag and selection states, and the last two also share diaryHolder, so a change made by one
 * shows on the next pass.
 */
package unnamed;

import kotlin.Unit;

/**
 * The settings' data page (destination SETTINGS_DATA): export and restore of the JSON backup
 * (a restored diary replaces the diary through AccountActions kind 3), clearing this device's
 * records (UiStateTask) and the about notice, which showDialog keeps open.
 */
public final class ScreenLambda10 implements BinaryAction {
    public final DiaryState diary;
    public final DiaryStore diaryStore;
    public final MutableState destination;
    public final MealDraft draft;
    public final MutableState baselineJson;
    public final MutableState dialogFlag;
    public final MutableState draftJson;
    public final MutableState mealReturn;
    public final MutableState otherReturn;
    public final CoroutineScope scope;
    public final Handler3 handler3;
    public final CloudAccountStore cloudAccountStore;
    public final MutableState accountState;
    public final MutableState busyFlag;
    public final MutableState showDialog;
    public final MutableState refreshFlag;
    public final MutableState selection;
    public final MutableState pendingFlag;
    public final MutableState diaryHolder;
    public final int kind;

    public ScreenLambda10(DiaryState diary, DiaryStore diaryStore, MutableState destination, MealDraft draft, MutableState baselineJson,
            MutableState dialogFlag, MutableState draftJson, MutableState mealReturn, MutableState otherReturn, CoroutineScope scope,
            Handler3 handler3, CloudAccountStore cloudAccountStore, MutableState accountState, MutableState busyFlag, MutableState showDialog,
            MutableState refreshFlag, MutableState selection, MutableState pendingFlag, MutableState diaryHolder, int kind) {
        this.diary = diary;
        this.diaryStore = diaryStore;
        this.destination = destination;
        this.draft = draft;
        this.baselineJson = baselineJson;
        this.dialogFlag = dialogFlag;
        this.draftJson = draftJson;
        this.mealReturn = mealReturn;
        this.otherReturn = otherReturn;
        this.scope = scope;
        this.handler3 = handler3;
        this.cloudAccountStore = cloudAccountStore;
        this.accountState = accountState;
        this.busyFlag = busyFlag;
        this.showDialog = showDialog;
        this.refreshFlag = refreshFlag;
        this.selection = selection;
        this.pendingFlag = pendingFlag;
        this.diaryHolder = diaryHolder;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        // When shouldExecute rejects these changed bits, with (changed & 3) != 2 passed as its
        // second argument, skipToGroupEnd is called and nothing below runs.
        if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        Object empty = ComposerMarkers.EMPTY;
        Object back = composer.rememberedValue();
        // back, about and restore depend only on this object's fields, so each is built only when
        // its slot reads ComposerMarkers.EMPTY, then stored with updateRememberedValue.
        if (back == empty) {
            back = new BackAction(draft, busyFlag, destination, baselineJson, dialogFlag, diaryStore, draftJson, selection, mealReturn, otherReturn,
                    15);
            composer.updateRememberedValue(back);
        }
        Object about = composer.rememberedValue();
        if (about == empty) {
            about = new StateCallback(showDialog, 12);
            composer.updateRememberedValue(about);
        }
        Object restore = composer.rememberedValue();
        if (restore == empty) {
            restore = new AccountActions(scope, busyFlag, selection, pendingFlag, diaryHolder, accountState, diaryStore, cloudAccountStore, handler3, 3);
            composer.updateRememberedValue(restore);
        }
        boolean diaryChanged = composer.changedInstance(diary);
        Object clear = composer.rememberedValue();
        // clear is also rebuilt when diary changes instance, because UiStateTask captures diary.
        // Several MutableState fields are cast to gx0, and scope to kt, so they must be of those
        // types at runtime or the cast throws ClassCastException.
        if (diaryChanged || clear == empty) {
            clear = new UiStateTask(diary, (kt) scope, (gx0) busyFlag, (gx0) selection, (gx0) accountState, handler3, diaryStore, (gx0) diaryHolder,
                    cloudAccountStore);
            composer.updateRememberedValue(clear);
        }
        // The account is read once, so the account passed and the signed-in flag (account != null)
        // agree within one pass.
        UserSession account = (UserSession) accountState.getValue();
        // The selection value is cast to String, so that state must hold a String or null.
        SettingsScreensKt.DataBackupSection(diary, diaryStore, account, MealScreenSupport.isTrue(busyFlag), account != null,
                (String) selection.getValue(), (Cleanup) back, (Cleanup) about, (ValueCallback) restore, (Cleanup) clear, (UiComposer) composer, 0);
        return Unit.INSTANCE;
    }
}
