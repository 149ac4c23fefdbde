package unnamed;

import java.util.regex.Pattern;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

/**
 * The account form's buttons (a Function0 picked by kind). Kind 4 signs in with the email code:
 * the server address, the email (a bare QQ number becomes its QQ mail) and the 6-digit code are
 * checked, the first failing check shows its message, and onCodeLogin gets (server, email, code).
 * Kind 5 switches to the password form. Kind 6 signs in with a password: the server address
 * (empty means the saved setting), the username or email and the password are checked, and
 * onPasswordLogin gets (server, username, password, false: a sign-in, not a registration).
 */
public final class AccountFormButtons implements Cleanup {
    public final Object action;
    public final gx0 first;
    public final gx0 second;
    public final gx0 third;
    public final gx0 fourth;
    public final int kind;

    /** Kind 4: (onCodeLogin, email, code, server address, error). */
    public AccountFormButtons(Function3 onCodeLogin, gx0 emailState, gx0 codeState, gx0 serverState, gx0 errorState, int kind) {
        this.action = onCodeLogin;
        this.first = emailState;
        this.second = codeState;
        this.third = serverState;
        this.fourth = errorState;
        this.kind = kind;
    }

    /** Kind 5: (use code login, code sent, error, info). */
    public AccountFormButtons(gx0 useCodeLoginState, gx0 codeSentState, gx0 errorState, gx0 infoState, int kind) {
        this.action = null;
        this.first = useCodeLoginState;
        this.second = codeSentState;
        this.third = errorState;
        this.fourth = infoState;
        this.kind = kind;
    }

    /** Kind 6: (onPasswordLogin, username, password, server address, error). */
    public AccountFormButtons(Function4 onPasswordLogin, gx0 usernameState, gx0 passwordState, gx0 serverState, gx0 errorState, int kind) {
        this.action = onPasswordLogin;
        this.first = usernameState;
        this.second = passwordState;
        this.third = serverState;
        this.fourth = errorState;
        this.kind = kind;
    }

    /** The typed server address without blanks or trailing slashes; an empty field means the saved setting. */
    public static final String serverOf(gx0 serverState) {
        String server = qp1.u0(qp1.t0((String) serverState.getValue()).toString(), '/');
        if (server.isEmpty() && CloudAccountStore.savedServerUrl != null) {
            server = CloudAccountStore.savedServerUrl;
        }
        return server;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 4: {
                String server = serverOf(this.third);
                String account = qp1.t0((String) this.first.getValue()).toString();
                // A bare QQ number is turned into its QQ mail address, as for sending the code.
                String email = Pattern.compile("^[1-9][0-9]{4,11}$").matcher(account).matches() ? account + "@qq.com" : account;
                String code = qp1.t0((String) this.second.getValue()).toString();
                String error = InputValidation.serverError(server);
                if (error == null) {
                    error = InputValidation.emailError(email);
                }
                if (error == null && !Pattern.compile("^[0-9]{6}$").matcher(code).matches()) {
                    error = "\u8bf7\u8f93\u5165\u90ae\u4ef6\u91cc\u7684 6 \u4f4d\u9a8c\u8bc1\u7801\u3002";
                }
                this.fourth.setValue(error);
                if (error == null) {
                    ((Function3) this.action).invoke(server, email, code);
                }
                return Unit.INSTANCE;
            }
            case 5:
                this.first.setValue(Boolean.FALSE);
                this.second.setValue(Boolean.FALSE);
                this.third.setValue(null);
                this.fourth.setValue(null);
                return Unit.INSTANCE;
            default: {
                String server = serverOf(this.third);
                String username = qp1.t0((String) this.first.getValue()).toString();
                String password = (String) this.second.getValue();
                String error = InputValidation.serverError(server);
                if (error == null && username.isEmpty()) {
                    error = "\u8bf7\u8f93\u5165\u7528\u6237\u540d\u6216\u90ae\u7bb1\u3002";
                }
                if (error == null && password.length() < 6) {
                    error = "\u5bc6\u7801\u81f3\u5c11\u9700\u8981 6 \u4f4d\u3002";
                }
                this.fourth.setValue(error);
                if (error == null) {
                    ((Function4) this.action).invoke(server, username, password, Boolean.FALSE);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
