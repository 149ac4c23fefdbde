package unnamed;

/**
 * runAnalysis's background part: replaces the whole diary (a deletion, a restore or a clear). The
 * diary is written to the device, the photo named by correlationId (the one the change dropped) is
 * removed, and a signed-in account gets the new diary pushed. Only then is the diary shown and the
 * analyzer (the caller's follow-up) run; the busy flag is cleared either way.
 */
public final class AnalysisTask extends DiaryTask {
    public final DiaryState diaryState;
    public final Cleanup analyzer;
    public final UserSession account;
    public final Handler3 handler3;
    public final DiaryStore diaryStore;
    public final String correlationId;
    public final MutableState busyFlag;
    public final MutableState resultState;
    public final CloudAccountStore cloudAccountStore;
    public final MutableState accountState;
    public final MutableState errorState;

    public AnalysisTask(DiaryState diaryState, Cleanup analyzer, UserSession account, Handler3 handler3, DiaryStore diaryStore,
            String correlationId, MutableState busyFlag, MutableState resultState, CloudAccountStore cloudAccountStore, MutableState accountState,
            MutableState errorState, lr completion) {
        super(completion);
        this.diaryState = diaryState;
        this.analyzer = analyzer;
        this.account = account;
        this.handler3 = handler3;
        this.diaryStore = diaryStore;
        this.correlationId = correlationId;
        this.busyFlag = busyFlag;
        this.resultState = resultState;
        this.cloudAccountStore = cloudAccountStore;
        this.accountState = accountState;
        this.errorState = errorState;
    }

    @Override
    protected DiaryTask copy(lr completion) {
        return new AnalysisTask(diaryState, analyzer, account, handler3, diaryStore, correlationId, busyFlag, resultState, cloudAccountStore,
                accountState, errorState, completion);
    }

    @Override
    protected Object work() throws Exception {
        synchronized (handler3) {
            diaryStore.save(diaryState);
            java.io.File photo = correlationId != null ? diaryStore.mealPhotoFile(correlationId) : null;
            if (photo != null) {
                photo.delete();
            }
        }
        return DiaryCloud.push(account, diaryState, diaryStore, cloudAccountStore, handler3, correlationId);
    }

    @Override
    protected void done(Object value, Throwable error) {
        busyFlag.setValue(Boolean.FALSE);
        if (error != null) {
            errorState.setValue(DiaryCloud.SAVE_FAILED);
            return;
        }
        resultState.setValue(diaryState);
        analyzer.invoke();
        DiaryCloud.apply((DiaryCloud.Outcome) value, accountState, errorState);
    }
}
