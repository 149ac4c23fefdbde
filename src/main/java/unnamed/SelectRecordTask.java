package unnamed;

/**
 * selectRecord's background part: writes the chosen diary to the device and, when an account is
 * signed in, pushes it to the cloud and keeps the account's new revision. The diary is already on
 * screen; only a failure comes back, as the screen's message.
 */
public final class SelectRecordTask extends DiaryTask {
    public final UserSession account;
    public final Handler3 handler3;
    public final DiaryStore diaryStore;
    public final DiaryState diaryState;
    public final MutableState errorState;
    public final CloudAccountStore cloudAccountStore;
    public final MutableState accountState;
    /** The order selectRecord chose the diaries in; the copy that runs keeps it. */
    private long order = LAUNCHED.incrementAndGet();

    private static final java.util.concurrent.atomic.AtomicLong LAUNCHED = new java.util.concurrent.atomic.AtomicLong();
    /** The newest order written so far (read and set under the diary lock). */
    private static long written;

    public SelectRecordTask(UserSession account, Handler3 handler3, DiaryStore diaryStore, DiaryState diaryState, MutableState errorState,
            CloudAccountStore cloudAccountStore, MutableState accountState, lr completion) {
        super(completion);
        this.account = account;
        this.handler3 = handler3;
        this.diaryStore = diaryStore;
        this.diaryState = diaryState;
        this.errorState = errorState;
        this.cloudAccountStore = cloudAccountStore;
        this.accountState = accountState;
    }

    @Override
    protected DiaryTask copy(lr completion) {
        SelectRecordTask task = new SelectRecordTask(account, handler3, diaryStore, diaryState, errorState, cloudAccountStore, accountState,
                completion);
        task.order = order;
        return task;
    }

    @Override
    protected Object work() throws Exception {
        // Saves run on several IO threads: one that a newer diary overtook writes and pushes nothing.
        synchronized (handler3) {
            if (order < written) {
                return null;
            }
            written = order;
            diaryStore.save(diaryState);
            return DiaryCloud.push(account, diaryState, diaryStore, cloudAccountStore, handler3, null);
        }
    }

    @Override
    protected void done(Object value, Throwable error) {
        if (error != null) {
            errorState.setValue(DiaryCloud.SAVE_FAILED);
            return;
        }
        DiaryCloud.apply((DiaryCloud.Outcome) value, accountState, errorState);
    }
}
