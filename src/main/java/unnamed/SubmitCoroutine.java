package unnamed;

/**
 * The password sign-in or registration SubmitRequestAction launches (register, then the form's
 * server address, username and password): AuthRequestCoroutine signs in or registers on the IO
 * dispatcher and keeps the account, and the server becomes the address setting. Back on the main
 * thread it goes on as the email-code sign-in does (EmailCodeLoginTask): loading ends, a failure
 * leaves its message in errorMessage, else the account goes to the account state and the diary is
 * synced with the account's server copy.
 */
public final class SubmitCoroutine extends EmailCodeLoginTask {
    public final boolean register;

    public SubmitCoroutine(boolean register, String serverUrl, String username, String password, CloudAccountStore api, EditableState loading,
            DiaryState preferences, EditableState navigate, CoroutineScope repository, EditableState errorMessage, EditableState successMessage,
            DiaryStore scope, Handler3 onSuccess, EditableState resultData, lr completion) {
        super(serverUrl, username, password, api, loading, preferences, navigate, repository, errorMessage, successMessage, scope, onSuccess,
                resultData, completion);
        this.register = register;
    }

    @Override
    protected DiaryTask copy(lr completion) {
        return new SubmitCoroutine(register, server, email, code, accountStore, runningState, diary, noticeState, scope, errorState, accountState,
                diaryStore, handler3, diaryHolder, completion);
    }

    /** email and code hold the username and the password here. */
    @Override
    protected Object work() throws Exception {
        Object outcome = ((hb1) new AuthRequestCoroutine(register, server, email, code, accountStore, null).invoke(scope, null)).e;
        ResultUtils.throwOnFailure(outcome);
        accountStore.saveServerUrl(server);
        return outcome;
    }
}
