/*
 * Runs the first load in three steps. started sets the loading flag and clears the old error. work
 * reads the diary under the handler3 lock, then the account, and returns both in a two-element
 * array. done writes them into the screen's states and, when an account is present, starts sync
 * and the entitlement read.
 */
package unnamed;

import android.content.Context;

/**
 * MealScreen's launched effect: reads the diary from the device and the signed-in account from
 * the account store into the screen's states, then, with an account, starts the two-way sync
 * (confirmRecord) and reads the account's plan and quota. It runs again whenever the reload key
 * (the screen's TrendSelection) changes.
 */
public final class InitialLoadTask extends DiaryTask {
    public final MutableState loadingFlag;
    public final DiaryStore diaryStore;
    public final CloudAccountStore cloudAccountStore;
    public final MutableState diaryHolder;
    public final MutableState errorHolder;
    public final CoroutineScope scope;
    public final MutableState syncFlag;
    public final MutableState accountHolder;
    public final MutableState entitlementHolder;
    public final Handler3 handler3;
    public final Context context;
    public final MutableState syncErrorHolder;
    public final MutableState noticeHolder;

    public InitialLoadTask(MutableState loadingFlag, DiaryStore diaryStore, CloudAccountStore cloudAccountStore, MutableState diaryHolder,
            MutableState errorHolder, CoroutineScope scope, MutableState syncFlag, MutableState accountHolder, MutableState entitlementHolder,
            Handler3 handler3, Context context, MutableState syncErrorHolder, MutableState noticeHolder, lr completion) {
        super(completion);
        this.loadingFlag = loadingFlag;
        this.diaryStore = diaryStore;
        this.cloudAccountStore = cloudAccountStore;
        this.diaryHolder = diaryHolder;
        this.errorHolder = errorHolder;
        this.scope = scope;
        this.syncFlag = syncFlag;
        this.accountHolder = accountHolder;
        this.entitlementHolder = entitlementHolder;
        this.handler3 = handler3;
        this.context = context;
        this.syncErrorHolder = syncErrorHolder;
        this.noticeHolder = noticeHolder;
    }

    @Override
    protected void started() {
        // The old error is cleared here so a previous failure's message is gone while the new load
        // runs.
        loadingFlag.setValue(Boolean.TRUE);
        errorHolder.setValue(null);
    }

    @Override
    protected DiaryTask copy(lr completion) {
        // Builds the same task with a new completion; any field added to the class must be passed
        // here too, or the copy loses it.
        return new InitialLoadTask(loadingFlag, diaryStore, cloudAccountStore, diaryHolder, errorHolder, scope, syncFlag, accountHolder,
                entitlementHolder, handler3, context, syncErrorHolder, noticeHolder, completion);
    }

    @Override
    protected Object work() throws Exception {
        DiaryState diary;
        // Holding the lock on handler3 keeps this read apart from other code that synchronizes on
        // the same object, which is also handed to confirmRecord.
        synchronized (handler3) {
            diary = diaryStore.load();
        }
        UserSession account;
        try {
            account = cloudAccountStore.loadAccount();
        } catch (Exception e) {
            // An account whose token can no longer be decrypted counts as signed out.
            account = null;
        }
        // done reads index 0 as the diary and index 1 as the account, so this order must match.
        return new Object[]{diary, account};
    }

    @Override
    protected void done(Object value, Throwable error) {
        // The loading flag is cleared on both success and failure.
        loadingFlag.setValue(Boolean.FALSE);
        // On failure only the error message is set, and the diary and account states keep their
        // earlier values.
        if (error != null) {
            errorHolder.setValue(DiaryCloud.message(error));
            return;
        }
        Object[] loaded = (Object[]) value;
        DiaryState diary = (DiaryState) loaded[0];
        UserSession account = (UserSession) loaded[1];
        diaryHolder.setValue(diary);
        accountHolder.setValue(account);
        // A null account, whether signed out or undecryptable, skips both sync and the entitlement
        // read.
        if (account != null) {
            MealScreenSupport.confirmRecord((Scope) scope, (EditableState) syncFlag, (EditableState) syncErrorHolder, (EditableState) noticeHolder,
                    diaryStore, handler3, cloudAccountStore,
                    (EditableState) diaryHolder, (EditableState) accountHolder, account, diary, false);
            // The entitlement read is launched as its own task in the screen's scope, separate
            // from the sync started above.
            CoroutineLauncher.launch(scope, null, new EntitlementTask(account, entitlementHolder, null), 3);
        }
    }
}
