package unnamed;

/**
 * confirmRecord's background part, the two-way cloud sync: merges the diary with the server's,
 * writes the merged diary to the device, then shows it and the account's new revision. The
 * confirming flag is cleared either way.
 */
public final class ConfirmRecordTask extends DiaryTask {
    public final UserSession account;
    public final DiaryState diaryState;
    public final DiaryStore diaryStore;
    public final Handler3 handler3;
    public final CloudAccountStore cloudAccountStore;
    public final MutableState confirmingFlag;
    public final MutableState recordState;
    public final MutableState accountState;
    public final MutableState noticeState;
    public final boolean keepMessages;
    public final MutableState errorState;

    public ConfirmRecordTask(UserSession account, DiaryState diaryState, DiaryStore diaryStore, Handler3 handler3,
            CloudAccountStore cloudAccountStore, MutableState confirmingFlag, MutableState recordState, MutableState accountState,
            MutableState noticeState, boolean keepMessages, MutableState errorState, lr completion) {
        super(completion);
        this.account = account;
        this.diaryState = diaryState;
        this.diaryStore = diaryStore;
        this.handler3 = handler3;
        this.cloudAccountStore = cloudAccountStore;
        this.confirmingFlag = confirmingFlag;
        this.recordState = recordState;
        this.accountState = accountState;
        this.noticeState = noticeState;
        this.keepMessages = keepMessages;
        this.errorState = errorState;
    }

    @Override
    protected DiaryTask copy(lr completion) {
        return new ConfirmRecordTask(account, diaryState, diaryStore, handler3, cloudAccountStore, confirmingFlag, recordState, accountState,
                noticeState, keepMessages, errorState, completion);
    }

    @Override
    protected Object work() {
        return DiaryCloud.sync(account, diaryState, diaryStore, cloudAccountStore, handler3);
    }

    @Override
    protected void done(Object value, Throwable error) {
        confirmingFlag.setValue(Boolean.FALSE);
        DiaryCloud.Outcome outcome = (DiaryCloud.Outcome) value;
        Throwable failure = error != null ? error : outcome.error;
        if (failure != null) {
            // A notice kept from before the sync (such as the one after signing in) would
            // contradict the failure.
            if (keepMessages) {
                noticeState.setValue(null);
            }
            errorState.setValue(DiaryCloud.message(failure));
            return;
        }
        recordState.setValue(outcome.diary);
        DiaryCloud.apply(outcome, accountState, errorState);
    }
}
