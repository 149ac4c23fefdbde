package unnamed;

/**
 * The email-code sign-in of the account page (launched by LaunchAuthAction with the server, the
 * email and the 6-digit code): signs in on the IO dispatcher (HealthApi.loginWithEmailCode) and
 * keeps the account and the server address in the account store; back on the main thread it ends
 * the running flag and either shows why it failed (errorState) or puts the account in accountState
 * and syncs the diary with the account's server copy (MealScreenSupport.confirmRecord, under the
 * same running flag). SubmitCoroutine, the password sign-in, goes on the same way once signed in.
 */
public class EmailCodeLoginTask extends DiaryTask {
    public final String server;
    public final String email;
    public final String code;
    public final CloudAccountStore accountStore;
    public final EditableState runningState;
    public final DiaryState diary;
    public final EditableState noticeState;
    public final CoroutineScope scope;
    public final EditableState errorState;
    public final EditableState accountState;
    public final DiaryStore diaryStore;
    public final Handler3 handler3;
    public final EditableState diaryHolder;

    public EmailCodeLoginTask(String server, String email, String code, CloudAccountStore accountStore, EditableState runningState, DiaryState diary,
            EditableState noticeState, CoroutineScope scope, EditableState errorState, EditableState accountState, DiaryStore diaryStore,
            Handler3 handler3, EditableState diaryHolder, lr completion) {
        super(completion);
        this.server = server;
        this.email = email;
        this.code = code;
        this.accountStore = accountStore;
        this.runningState = runningState;
        this.diary = diary;
        this.noticeState = noticeState;
        this.scope = scope;
        this.errorState = errorState;
        this.accountState = accountState;
        this.diaryStore = diaryStore;
        this.handler3 = handler3;
        this.diaryHolder = diaryHolder;
    }

    @Override
    protected DiaryTask copy(lr completion) {
        return new EmailCodeLoginTask(server, email, code, accountStore, runningState, diary, noticeState, scope, errorState, accountState,
                diaryStore, handler3, diaryHolder, completion);
    }

    @Override
    protected Object work() throws Exception {
        UserSession account = HealthApi.loginWithEmailCode(server, email, code);
        accountStore.saveAccount(account);
        accountStore.saveServerUrl(server);
        return account;
    }

    @Override
    protected void done(Object value, Throwable error) {
        runningState.setValue(Boolean.FALSE);
        if (error != null) {
            String message = error instanceof RuntimeException && error.getMessage() != null ? error.getMessage()
                    : "\u8fde\u63a5\u4e91\u540c\u6b65\u670d\u52a1\u5668\u5931\u8d25\uff0c\u8bf7\u68c0\u67e5\u670d\u52a1\u5668\u5730\u5740\u548c\u7f51\u7edc\u3002";
            errorState.setValue(message);
            return;
        }
        UserSession account = (UserSession) value;
        accountState.setValue(account);
        // The diary shown now (the holder), else the one the action was made with.
        DiaryState current = diaryHolder.getValue() instanceof DiaryState ? (DiaryState) diaryHolder.getValue() : diary;
        if (current != null) {
            MealScreenSupport.confirmRecord((Scope) scope, runningState, errorState, noticeState, diaryStore, handler3, accountStore, diaryHolder,
                    accountState, account, current, false);
        }
    }
}
