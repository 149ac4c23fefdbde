/*
 * Builds the account page by filling seven remembered slots, one per action (back, email-code
 * sign-in, send code, password sign-in, QQ binding, sync, sign out), and passing them with the
 * account, the busy state, the notice and the message to AccountSyncSection. Each slot is filled
 * only on first composition and is never rebuilt, so the two sign-in actions keep the diary they
 * were created with. Every action receives the state holders themselves rather than their current
 * values. The busy state is recomputed on each composition from two holders, so any running
 * request disables the form.
 */
package unnamed;

import kotlin.Unit;

/**
 * The account page's content (destination ACCOUNT): AccountSyncSection with the signed-in account,
 * the busy flag, the notice and the message, its back action, the email-code sign-in
 * (LaunchAuthAction), the password sign-in (SubmitRequestAction), sending the code and QQ binding
 * (AccountCallbacks), sync now and sign out.
 */
public final class ScreenLambda8 implements BinaryAction {
    public final MutableState destination;
    public final MealDraft draft;
    public final MutableState baselineJson;
    public final MutableState dialogFlag;
    public final DiaryStore diaryStore;
    public final MutableState draftJson;
    public final MutableState mealReturn;
    public final MutableState otherReturn;
    public final CoroutineScope scope;
    public final CloudAccountStore cloudAccountStore;
    public final Handler3 handler3;
    public final DiaryState diary;
    public final MutableState accountState;
    /**
     * True while a sign-in request runs; it joins busyFlag in the busy value handed to the
     * section.
     */
    public final MutableState authRunning;
    public final MutableState noticeState;
    /**
     * Read as a String and passed as the section's message (fourth argument), and handed to every
     * action that is built below.
     */
    public final MutableState selection;
    public final MutableState busyFlag;
    public final MutableState diaryHolder;
    public final int kind;

    public ScreenLambda8(MutableState destination, MealDraft draft, MutableState baselineJson, MutableState dialogFlag, DiaryStore diaryStore,
            MutableState draftJson, MutableState mealReturn, MutableState otherReturn, CoroutineScope scope, CloudAccountStore cloudAccountStore,
            Handler3 handler3, DiaryState diary, MutableState accountState, MutableState authRunning, MutableState noticeState,
            MutableState selection, MutableState busyFlag, MutableState diaryHolder, int kind) {
        this.destination = destination;
        this.draft = draft;
        this.baselineJson = baselineJson;
        this.dialogFlag = dialogFlag;
        this.diaryStore = diaryStore;
        this.draftJson = draftJson;
        this.mealReturn = mealReturn;
        this.otherReturn = otherReturn;
        this.scope = scope;
        this.cloudAccountStore = cloudAccountStore;
        this.handler3 = handler3;
        this.diary = diary;
        this.accountState = accountState;
        this.authRunning = authRunning;
        this.noticeState = noticeState;
        this.selection = selection;
        this.busyFlag = busyFlag;
        this.diaryHolder = diaryHolder;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        // When the composer reports that this call can be skipped (flags taken from the low two
        // bits of changed), the previous output is kept up to the group end and no callback is
        // looked at.
        if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        // Each rememberedValue call reads the next slot, so the seven blocks must keep this order;
        // EMPTY means the slot was never written, that is, the first composition.
        Object empty = ComposerMarkers.EMPTY;
        Object back = composer.rememberedValue();
        if (back == empty) {
            // Mode 12 picks BackAction's behaviour for this page; ScreenLambda9 passes 13 + kind
            // for its two pages.
            back = new BackAction(draft, busyFlag, destination, baselineJson, dialogFlag, diaryStore, draftJson, selection, mealReturn, otherReturn,
                    12);
            composer.updateRememberedValue(back);
        }
        Object auth = composer.rememberedValue();
        if (auth == empty) {
            // The holders are cast to EditableState here; a holder of another type fails the cast
            // when the slot is first filled.
            auth = new LaunchAuthAction(cloudAccountStore, scope, diary, diaryStore, (EditableState) authRunning, (EditableState) selection,
                    (EditableState) accountState, (EditableState) noticeState, (EditableState) diaryHolder, handler3);
            composer.updateRememberedValue(auth);
        }
        // The form's send-code, password-login and QQ-binding actions.
        Object sendCode = composer.rememberedValue();
        if (sendCode == empty) {
            sendCode = new AccountCallbacks(scope, cloudAccountStore, accountState, authRunning, selection, noticeState, 0);
            composer.updateRememberedValue(sendCode);
        }
        Object passwordLogin = composer.rememberedValue();
        if (passwordLogin == empty) {
            passwordLogin = new SubmitRequestAction(cloudAccountStore, scope, diary, diaryStore, (EditableState) authRunning, (EditableState) selection,
                    (EditableState) accountState, (EditableState) noticeState, (EditableState) diaryHolder, handler3);
            composer.updateRememberedValue(passwordLogin);
        }
        Object bindQq = composer.rememberedValue();
        if (bindQq == empty) {
            // Same class as sendCode; only the final argument, 2 against 0, sets which action it
            // performs.
            bindQq = new AccountCallbacks(scope, cloudAccountStore, accountState, authRunning, selection, noticeState, 2);
            composer.updateRememberedValue(bindQq);
        }
        Object sync = composer.rememberedValue();
        if (sync == empty) {
            // AccountActions mode 0 is handed to the section as sync and mode 1 as sign out; both
            // share busyFlag with the rest of the diary screens.
            sync = new AccountActions(scope, busyFlag, selection, noticeState, diaryHolder, accountState, diaryStore, cloudAccountStore, handler3, 0);
            composer.updateRememberedValue(sync);
        }
        Object logout = composer.rememberedValue();
        if (logout == empty) {
            logout = new AccountActions(scope, busyFlag, selection, noticeState, diaryHolder, accountState, diaryStore, cloudAccountStore, handler3, 1);
            composer.updateRememberedValue(logout);
        }
        // Either an auth request or a diary operation marks the page busy, e.g. authRunning false
        // and busyFlag true still gives busy = true.
        boolean busy = MealScreenSupport.isFlagSet(authRunning) || MealScreenSupport.isTrue(busyFlag);
        // The argument order differs from creation order: sendCode precedes the email sign-in,
        // which precedes the password form, and the last 0 is the changed flags passed on.
        SettingsScreensKt.AccountSyncSection((UserSession) accountState.getValue(), busy, (String) noticeState.getValue(),
                (String) selection.getValue(), (Cleanup) back, (ActionCallback) sendCode, (ActionCallback) auth, (FormCallback) passwordLogin,
                (ValueCallback) bindQq, (Cleanup) sync, (Cleanup) logout, (UiComposer) composer, 0);
        return Unit.INSTANCE;
    }
}
