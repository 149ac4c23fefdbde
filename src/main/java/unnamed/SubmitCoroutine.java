package unnamed;

/**
 * The password sign-in or registration SubmitRequestAction launches (register, then the form's
 * server address, username and password, as AuthRequestCoroutine takes them): the account the
 * server returns is kept in the account store, with the server as the address setting, and shown
 * through resultData with a success message; a failure leaves its message in errorMessage.
 * loading is cleared either way.
 */
public final class SubmitCoroutine extends DiaryTask {
    public final boolean register;
    public final String serverUrl;
    public final String username;
    public final String password;
    public final CloudAccountStore api;
    public final EditableState loading;
    public final DiaryState preferences;
    public final EditableState navigate;
    public final CoroutineScope repository;
    public final EditableState errorMessage;
    public final EditableState successMessage;
    public final DiaryStore scope;
    public final Handler3 onSuccess;
    public final EditableState resultData;

    public SubmitCoroutine(boolean register, String serverUrl, String username, String password, CloudAccountStore api, EditableState loading,
            DiaryState preferences, EditableState navigate, CoroutineScope repository, EditableState errorMessage, EditableState successMessage,
            DiaryStore scope, Handler3 onSuccess, EditableState resultData, lr completion) {
        super(completion);
        this.register = register;
        this.serverUrl = serverUrl;
        this.username = username;
        this.password = password;
        this.api = api;
        this.loading = loading;
        this.preferences = preferences;
        this.navigate = navigate;
        this.repository = repository;
        this.errorMessage = errorMessage;
        this.successMessage = successMessage;
        this.scope = scope;
        this.onSuccess = onSuccess;
        this.resultData = resultData;
    }

    @Override
    protected DiaryTask copy(lr completion) {
        return new SubmitCoroutine(register, serverUrl, username, password, api, loading, preferences, navigate, repository, errorMessage,
                successMessage, scope, onSuccess, resultData, completion);
    }

    @Override
    protected Object work() throws Exception {
        UserSession account = HealthApi.login(serverUrl, register ? "/api/auth/register" : "/api/auth/login", username, password);
        api.saveAccount(account);
        api.saveServerUrl(serverUrl);
        return account;
    }

    @Override
    protected void done(Object value, Throwable error) {
        loading.setValue(Boolean.FALSE);
        if (error != null) {
            errorMessage.setValue(error instanceof RuntimeException && error.getMessage() != null ? error.getMessage()
                    : "\u8fde\u63a5\u4e91\u540c\u6b65\u670d\u52a1\u5668\u5931\u8d25\uff0c\u8bf7\u68c0\u67e5\u670d\u52a1\u5668\u5730\u5740\u548c\u7f51\u7edc\u3002");
            return;
        }
        resultData.setValue(value);
        successMessage.setValue(register ? "\u6ce8\u518c\u6210\u529f\u3002" : "\u767b\u5f55\u6210\u529f\u3002");
    }
}
