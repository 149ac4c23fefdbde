package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The account screen's callbacks that reach the server, by kind, for the forms of
 * SettingsScreensKt.AccountSyncSection (their arguments as the forms pass them):
 * 0 sends the sign-in code (onLogin: server, email, then the form's onSent) and keeps the server
 * as the address setting; 2 binds a QQ number to the signed-in account
 * (onServerUrlChange: the number, empty to unbind). The work runs off the main thread while
 * busyState is set; the account goes to accountState and is kept in the account store; a failure
 * leaves its message in errorState.
 */
public final class AccountCallbacks extends DiaryTask implements TriFunction, Invocable {
    public final CoroutineScope scope;
    public final CloudAccountStore store;
    public final MutableState accountState;
    public final MutableState busyState;
    public final MutableState errorState;
    public final MutableState noticeState;
    public final int kind;
    public final Object[] args;

    public AccountCallbacks(CoroutineScope scope, CloudAccountStore store, MutableState accountState, MutableState busyState, MutableState errorState,
            MutableState noticeState, int kind) {
        this(scope, store, accountState, busyState, errorState, noticeState, kind, null, null);
    }

    private AccountCallbacks(CoroutineScope scope, CloudAccountStore store, MutableState accountState, MutableState busyState, MutableState errorState,
            MutableState noticeState, int kind, Object[] args, lr completion) {
        super(completion);
        this.scope = scope;
        this.store = store;
        this.accountState = accountState;
        this.busyState = busyState;
        this.errorState = errorState;
        this.noticeState = noticeState;
        this.kind = kind;
        this.args = args;
    }

    private Object start(Object[] args) {
        if (Boolean.TRUE.equals(this.busyState.getValue())) {
            return Unit.INSTANCE;
        }
        this.busyState.setValue(Boolean.TRUE);
        this.errorState.setValue(null);
        CoroutineBuilders.launch(this.scope, null,
                new AccountCallbacks(this.scope, this.store, this.accountState, this.busyState, this.errorState, this.noticeState, this.kind, args, null), 3);
        return Unit.INSTANCE;
    }

    /** Kind 0: (server, email, onSent). */
    @Override
    public final Object invoke(Object server, Object email, Object onSent) {
        return start(new Object[]{server, email, onSent});
    }

    /** Kind 2: the QQ number. */
    @Override
    public final Object invoke(Object qq) {
        return start(new Object[]{qq});
    }

    @Override
    protected DiaryTask copy(lr completion) {
        return new AccountCallbacks(this.scope, this.store, this.accountState, this.busyState, this.errorState, this.noticeState, this.kind, this.args,
                completion);
    }

    @Override
    protected Object work() throws Exception {
        switch (this.kind) {
            case 0: {
                String server = (String) this.args[0];
                HealthApi.sendEmailCode(server, (String) this.args[1]);
                this.store.saveServerUrl(server);
                return null;
            }
            default: {
                UserSession account = (UserSession) this.accountState.getValue();
                if (account == null) {
                    throw new NetworkException("\u767b\u5f55\u72b6\u6001\u5df2\u8fc7\u671f\uff0c\u8bf7\u91cd\u65b0\u767b\u5f55\u3002");
                }
                String qq = (String) this.args[0];
                UserSession updated = HealthApi.updateProfile(account, qq == null || qq.isEmpty() ? "" : qq);
                this.store.saveAccount(updated);
                return updated;
            }
        }
    }

    @Override
    protected void done(Object value, Throwable error) {
        this.busyState.setValue(Boolean.FALSE);
        if (error != null) {
            String message = error instanceof RuntimeException && error.getMessage() != null ? error.getMessage()
                    : "\u8fde\u63a5\u4e91\u540c\u6b65\u670d\u52a1\u5668\u5931\u8d25\uff0c\u8bf7\u68c0\u67e5\u670d\u52a1\u5668\u5730\u5740\u548c\u7f51\u7edc\u3002";
            this.errorState.setValue(message);
            return;
        }
        switch (this.kind) {
            case 0:
                ((Function0) this.args[2]).invoke();
                break;
            default:
                this.accountState.setValue(value);
                this.noticeState.setValue(((UserSession) value).qq != null ? "\u5df2\u5173\u8054 QQ \u53f7\u3002" : "\u5df2\u53d6\u6d88\u5173\u8054 QQ \u53f7\u3002");
                break;
        }
    }
}
