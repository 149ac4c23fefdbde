/*
 * Each instance serves one action: the kind fixed at construction picks the branch, and it must be
 * paired with the matching invoke arity. Kinds 0 and 1 answer only the no-argument invoke, kind 3
 * answers only the one-argument invoke, and any other pairing throws
 * UnsupportedOperationException. The MutableState fields belong to the screen: the branches read
 * or clear them directly, or pass them on to MealScreenSupport, which updates them as its work
 * proceeds.
 */
package unnamed;

import kotlin.Unit;

/**
 * The account and data pages' own actions over MealScreen's states, by kind: 0 syncs now (the
 * two-way sync of confirmRecord), 1 signs out (the account leaves the account store, the server
 * address stays), 3 restores a diary read from a backup (it replaces the diary through runAnalysis).
 */
public final class AccountActions implements NoArgFunction, Invocable {
    /**
     * Selects the branch in both invoke methods; any value other than 0, 1 or 3 makes both throw.
     */
    public final int kind;
    public final CoroutineScope scope;
    public final MutableState busyFlag;
    public final MutableState errorState;
    public final MutableState noticeState;
    public final MutableState diaryHolder;
    public final MutableState accountState;
    public final DiaryStore diaryStore;
    public final CloudAccountStore cloudAccountStore;
    public final Handler3 handler3;

    public AccountActions(CoroutineScope scope, MutableState busyFlag, MutableState errorState, MutableState noticeState, MutableState diaryHolder,
            MutableState accountState, DiaryStore diaryStore, CloudAccountStore cloudAccountStore, Handler3 handler3, int kind) {
        this.kind = kind;
        this.scope = scope;
        this.busyFlag = busyFlag;
        this.errorState = errorState;
        this.noticeState = noticeState;
        this.diaryHolder = diaryHolder;
        this.accountState = accountState;
        this.diaryStore = diaryStore;
        this.cloudAccountStore = cloudAccountStore;
        this.handler3 = handler3;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 0: {
                UserSession account = (UserSession) accountState.getValue();
                DiaryState diary = (DiaryState) diaryHolder.getValue();
                // Sync needs both a signed-in account and a loaded diary; if either is null
                // nothing happens and Unit is still returned.
                if (account != null && diary != null) {
                    // The screen's states are cast to EditableState here, so each one passed in
                    // must implement it or this throws ClassCastException.
                    MealScreenSupport.confirmRecord((Scope) scope, (EditableState) busyFlag, (EditableState) errorState,
                            (EditableState) noticeState, diaryStore, handler3, cloudAccountStore, (EditableState) diaryHolder,
                            (EditableState) accountState, account, diary, false);
                }
                return Unit.INSTANCE;
            }
            case 1:
                // The stored account is cleared before the screen state, and notice and error are
                // reset too, so no message from the old session stays visible after signing out.
                cloudAccountStore.clearAccount();
                accountState.setValue(null);
                noticeState.setValue(null);
                errorState.setValue(null);
                return Unit.INSTANCE;
            default:
                // Kind 3 also lands here, because it needs the restored diary as its argument.
                throw new UnsupportedOperationException("AccountActions kind " + kind + " takes a value");
        }
    }

    @Override
    public Object invoke(Object value) {
        switch (kind) {
            case 3: {
                // The value must be a DiaryState; anything else throws ClassCastException before
                // any state changes.
                DiaryState restored = (DiaryState) value;
                // The busy, error and account states go along so the background replacement can
                // report its outcome to the screen.
                MealScreenSupport.runAnalysisOrDefault(scope, busyFlag, errorState, accountState, handler3, diaryStore, diaryHolder,
                        cloudAccountStore, restored, null, 0x400);
                return Unit.INSTANCE;
            }
            default:
                // Kinds 0 and 1 land here, because they take no argument.
                throw new UnsupportedOperationException("AccountActions kind " + kind + " takes no value");
        }
    }
}
