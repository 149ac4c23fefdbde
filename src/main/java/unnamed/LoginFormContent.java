/*
 * Draws an account panel as a composable lambda: with a session it shows the account card, a QQ
 * binding section, sync progress, messages, a sync button and a second button; without one it
 * shows the email code form or the password form, picked by useCodeLoginState. The gx0 holders are
 * shared with the nested form lambdas and click handlers, which read and write them, so a change
 * made in one place shows in the other. Click handlers are cached through composer.R and
 * composer.n0 and rebuilt only when a captured value reports a change. Each composer.d0 call on
 * every branch is paired with a later composer.q(false), so both arms of each condition keep the
 * calls balanced.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

/**
 * Plain values such as isSyncing and the messages are fixed per instance, while the gx0 holders
 * may hold new values on each call to invoke.
 */
public final class LoginFormContent implements TriFunction {
    public final UserSession session;
    public final boolean isSyncing;
    public final String infoMessage;
    public final String errorMessage;
    public final Function0 onSyncClick;
    public final gx0 secondaryButtonState;
    public final gx0 emailState;
    public final gx0 codeState;
    public final gx0 nicknameState;
    public final Function3 onCodeLogin;
    public final gx0 useCodeLoginState;
    public final gx0 codeSentState;
    public final gx0 passwordState;
    public final Function4 onPasswordLogin;
    public final gx0 qqNumberState;
    public final Function1 onBindQq;
    public final gx0 errorState;
    public final Function3 onSendCode;
    public final d31 scope;
    public final gx0 infoState;
    public final gx0 rememberLoginState;

    public LoginFormContent(
        UserSession session,
        boolean isSyncing,
        String infoMessage,
        String errorMessage,
        Function0 onSyncClick,
        gx0 secondaryButtonState,
        gx0 emailState,
        gx0 codeState,
        gx0 nicknameState,
        Function3 onCodeLogin,
        gx0 useCodeLoginState,
        gx0 codeSentState,
        gx0 passwordState,
        Function4 onPasswordLogin,
        gx0 qqNumberState,
        Function1 onBindQq,
        gx0 errorState,
        Function3 onSendCode,
        d31 scope,
        gx0 infoState,
        gx0 rememberLoginState
    ) {
        this.session = session;
        this.isSyncing = isSyncing;
        this.infoMessage = infoMessage;
        this.errorMessage = errorMessage;
        this.onSyncClick = onSyncClick;
        this.secondaryButtonState = secondaryButtonState;
        this.emailState = emailState;
        this.codeState = codeState;
        this.nicknameState = nicknameState;
        this.onCodeLogin = onCodeLogin;
        this.useCodeLoginState = useCodeLoginState;
        this.codeSentState = codeSentState;
        this.passwordState = passwordState;
        this.onPasswordLogin = onPasswordLogin;
        this.qqNumberState = qqNumberState;
        this.onBindQq = onBindQq;
        this.errorState = errorState;
        this.onSendCode = onSendCode;
        this.scope = scope;
        this.infoState = infoState;
        this.rememberLoginState = rememberLoginState;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        // The composer and the changed mask arrive as untyped arguments and are cast here.
        mp composer = (mp) composerArg;
        int intValue = ((Number) changedArg).intValue();
        // Drawing runs only when composer.U agrees; a mask of 16 passes 0 and false, a mask of 17
        // passes 1 and true, and a refusal falls through to composer.X.
        if (composer.U(intValue & 1, (intValue & 17) != 16)) {
            // colors is read through composer.k and passed to the account card and the sign-out
            // label.
            um colors = (um) composer.k(wm.a);
            si textStyle = si.TEXT;
            xu0 modifier = xu0.a;
            UserSession session = this.session;
            boolean isSyncing = this.isSyncing;
            String errorMessage = this.errorMessage;
            gx0 errorState = this.errorState;
            // A value from composer.R equal to gp.a means nothing is cached yet, so the handler is
            // built and stored.
            l61 empty = gp.a;
            // A non-null session chooses the signed-in layout; null falls through to the login
            // forms.
            if (session != null) {
                composer.d0(-1666581668);
                AppTheme.card(null, sx.b, AppTheme.cardColor(composer), cy1.I(826763621, new q3(session, 20, colors), composer), composer, 3072, 1);
                SectionCard.titled("\u5173\u8054 QQ \u53f7", cy1.I(-333779984, new ChatBarLambda(isSyncing, this.qqNumberState, session, (Invocable) this.onBindQq, errorState), composer), composer, 54);
                // When not syncing, the else arm still calls d0, keeping the pairing with the
                // q(false) that follows.
                if (isSyncing) {
                    composer.d0(-1663706356);
                    ComposeHelpers.progressIndicator(el1.c(modifier, 1.0f), composer, 6, 0);
                    yu1.b("\u6b63\u5728\u540c\u6b65\u8bb0\u5f55\u548c\u7167\u7247\u2026", null, AppTheme.progressTextColor(composer), 0L, null, 0L, null, 0L, 0, false, 0, 0, ((my1) composer.k(oy1.a)).l, composer, 6, 0, 131066);
                } else {
                    composer.d0(-1706733550);
                }
                composer.q(false);
                // Up to three messages show in order: the live errorState, then infoMessage, then
                // errorMessage; the boolean argument marks errors.
                String error = (String) errorState.getValue();
                if (error == null) {
                    composer.d0(-1663520977);
                } else {
                    composer.d0(-1663520976);
                    AppTheme.message(error, true, composer, 48);
                }
                composer.q(false);
                String infoMessage = this.infoMessage;
                if (infoMessage == null) {
                    composer.d0(-1663462418);
                } else {
                    composer.d0(-1663462417);
                    AppTheme.message(infoMessage, false, composer, 48);
                }
                composer.q(false);
                if (errorMessage == null) {
                    composer.d0(-1663407889);
                } else {
                    composer.d0(-1663407888);
                    AppTheme.message(errorMessage, true, composer, 48);
                }
                composer.q(false);
                // Both buttons are disabled while a sync is running.
                boolean enabled = !isSyncing;
                ComposeHelpers.button(this.onSyncClick, el1.g(el1.c(modifier, 1.0f), 52.0f, 0.0f, 2), enabled, null, null, null, cy1.I(49743214, new SyncButtonLabel(4, isSyncing), composer), composer, 1572912, 56);
                gx0 secondaryButtonState = this.secondaryButtonState;
                // The handler is rebuilt only if secondaryButtonState reports a change or nothing
                // is cached yet.
                boolean changed = composer.g(secondaryButtonState);
                Object onClick = composer.R();
                if (changed || onClick == empty) {
                    onClick = new StateValueSetter(secondaryButtonState, 16);
                    composer.n0(onClick);
                }
                ComposeHelpers.button((Function0) onClick, null, enabled, textStyle, null, null, cy1.I(52571685, new SignOutLabel(colors, 2), composer), composer, 1575936, 50);
                // Closes the signed-in group opened by d0(-1666581668).
                composer.q(false);
            } else {
                composer.d0(-1662680132);
                gx0 useCodeLoginState = this.useCodeLoginState;
                // true shows the email code form, false the password form.
                boolean useCodeLogin = ((Boolean) useCodeLoginState.getValue()).booleanValue();
                gx0 emailState = this.emailState;
                gx0 infoState = this.infoState;
                if (useCodeLogin) {
                    composer.d0(-1662742442);
                    ap1 typography = oy1.a;
                    pv1 bodyStyle = ((my1) composer.k(typography)).l;
                    yu1.b("\u8f93\u5165\u90ae\u7bb1\u6536 6 \u4f4d\u9a8c\u8bc1\u7801\u5373\u53ef\u4e00\u952e\u767b\u5f55\u6216\u81ea\u52a8\u6ce8\u518c\uff08QQ \u90ae\u7bb1\u8fd8\u4f1a\u81ea\u52a8\u5173\u8054 QQ \u5934\u50cf\uff0c\u7edf\u4e00\u6309\u90ae\u7bb1\u7ba1\u7406\u8d26\u53f7\uff09\u3002", null, AppTheme.hintTextColor(composer), 0L, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 6, 0, 131066);
                    gx0 codeState = this.codeState;
                    gx0 nicknameState = this.nicknameState;
                    // The code form gets the send-code callback and scope along with the field and
                    // message states.
                    AppTheme.formCard(cy1.I(-1087578991, new EmailCodeForm(isSyncing, emailState, codeState, errorState, nicknameState, this.onSendCode, this.scope, infoState), composer), composer, 6);
                    if (isSyncing) {
                        composer.d0(-1659498912);
                        ComposeHelpers.progressIndicator(el1.c(modifier, 1.0f), composer, 6, 0);
                        yu1.b("\u6b63\u5728\u9a8c\u8bc1\u5e76\u540c\u6b65\u6570\u636e\u2026", null, AppTheme.progressTextColor(composer), 0L, null, 0L, null, 0L, 0, false, 0, 0, ((my1) composer.k(typography)).l, composer, 6, 0, 131066);
                    } else {
                        composer.d0(-1706733550);
                    }
                    composer.q(false);
                    // In this form infoState shows first, then errorState, then errorMessage.
                    String info = (String) infoState.getValue();
                    if (info == null) {
                        composer.d0(-1659300978);
                    } else {
                        composer.d0(-1659300977);
                        AppTheme.message(info, false, composer, 48);
                    }
                    composer.q(false);
                    String error = (String) errorState.getValue();
                    if (error == null) {
                        composer.d0(-1659237521);
                        composer.q(false);
                    } else {
                        composer.d0(-1659237520);
                        AppTheme.message(error, true, composer, 48);
                        composer.q(false);
                    }
                    if (errorMessage == null) {
                        composer.d0(-1659179985);
                    } else {
                        composer.d0(-1659179984);
                        AppTheme.message(errorMessage, true, composer, 48);
                    }
                    composer.q(false);
                    boolean enabled = !isSyncing;
                    av0 buttonModifier = el1.g(el1.c(modifier, 1.0f), 52.0f, 0.0f, 2);
                    // The | operator does not short-circuit, so every composer.g call runs on each
                    // pass and the number of calls stays fixed.
                    boolean fieldsChanged = composer.g(emailState) | composer.g(codeState) | composer.g(nicknameState);
                    Function3 onCodeLogin = this.onCodeLogin;
                    boolean loginChanged = fieldsChanged | composer.g(onCodeLogin);
                    Object onLogin = composer.R();
                    if (loginChanged || onLogin == empty) {
                        // The login handler captures onCodeLogin, the email, code and nickname
                        // fields and errorState.
                        onLogin = new AccountFormButtons(onCodeLogin, emailState, codeState, nicknameState, errorState, 4);
                        composer.n0(onLogin);
                    }
                    ComposeHelpers.button((Function0) onLogin, buttonModifier, enabled, null, null, null, cy1.w, composer, 1572912, 56);
                    boolean modeChanged = composer.g(useCodeLoginState);
                    gx0 codeSentState = this.codeSentState;
                    // Same non-short-circuit join; the switch handler also captures errorState and
                    // infoState, but only these two states are checked.
                    boolean switchChanged = modeChanged | composer.g(codeSentState);
                    Object onSwitch = composer.R();
                    if (switchChanged || onSwitch == empty) {
                        onSwitch = new AccountFormButtons(useCodeLoginState, codeSentState, errorState, infoState, 5);
                        composer.n0(onSwitch);
                    }
                    // The switch button takes textStyle and no modifier, unlike the full-width
                    // 52-high login button.
                    ComposeHelpers.button((Function0) onSwitch, null, enabled, textStyle, null, null, cy1.x, composer, 1575936, 50);
                    // Closes the code-form group opened by d0(-1662742442).
                    composer.q(false);
                } else {
                    composer.d0(-1657912921);
                    ap1 typography = oy1.a;
                    pv1 bodyStyle = ((my1) composer.k(typography)).l;
                    yu1.b("\u4ec5\u7528\u4e8e\u5df2\u8bbe\u7f6e\u5bc6\u7801\u7684\u65e7\u8d26\u53f7\u767b\u5f55\uff1b\u65b0\u7528\u6237\u8bf7\u76f4\u63a5\u8fd4\u56de\u4f7f\u7528\u90ae\u7bb1\u9a8c\u8bc1\u7801\u767b\u5f55\u3002", null, AppTheme.hintTextColor(composer), 0L, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 6, 0, 131066);
                    gx0 passwordState = this.passwordState;
                    gx0 rememberLoginState = this.rememberLoginState;
                    // The password form gets the email, password, error and remember-login states.
                    AppTheme.formCard(cy1.I(1902051930, new PasswordForm(isSyncing, emailState, passwordState, errorState, rememberLoginState), composer), composer, 6);
                    if (isSyncing) {
                        composer.d0(-1656363200);
                        ComposeHelpers.progressIndicator(el1.c(modifier, 1.0f), composer, 6, 0);
                        yu1.b("\u6b63\u5728\u767b\u5f55\u5e76\u6062\u590d\u6570\u636e\u2026", null, AppTheme.progressTextColor(composer), 0L, null, 0L, null, 0L, 0, false, 0, 0, ((my1) composer.k(typography)).l, composer, 6, 0, 131066);
                    } else {
                        composer.d0(-1706733550);
                    }
                    composer.q(false);
                    String error = (String) errorState.getValue();
                    if (error == null) {
                        composer.d0(-1656162321);
                        composer.q(false);
                    } else {
                        composer.d0(-1656162320);
                        AppTheme.message(error, true, composer, 48);
                        composer.q(false);
                    }
                    if (errorMessage == null) {
                        composer.d0(-1656104785);
                    } else {
                        composer.d0(-1656104784);
                        AppTheme.message(errorMessage, true, composer, 48);
                    }
                    composer.q(false);
                    boolean enabled = !isSyncing;
                    av0 buttonModifier = el1.g(el1.c(modifier, 1.0f), 52.0f, 0.0f, 2);
                    // Only the email, password and the callback are checked before a cached
                    // handler is reused.
                    boolean fieldsChanged = composer.g(emailState) | composer.g(passwordState);
                    Function4 onPasswordLogin = this.onPasswordLogin;
                    boolean loginChanged = fieldsChanged | composer.g(onPasswordLogin);
                    Object onLogin = composer.R();
                    if (loginChanged || onLogin == empty) {
                        // The handler also captures rememberLoginState and errorState.
                        onLogin = new AccountFormButtons(onPasswordLogin, emailState, passwordState, rememberLoginState, errorState, 6);
                        composer.n0(onLogin);
                    }
                    ComposeHelpers.button((Function0) onLogin, buttonModifier, enabled, null, null, null, cy1.B, composer, 1572912, 56);
                    boolean modeChanged = composer.g(useCodeLoginState);
                    Object onSwitch = composer.R();
                    if (modeChanged || onSwitch == empty) {
                        // The back handler gets useCodeLoginState, errorState and infoState.
                        onSwitch = new BackToCodeForm(useCodeLoginState, errorState, infoState, 5);
                        composer.n0(onSwitch);
                    }
                    ComposeHelpers.button((Function0) onSwitch, null, enabled, textStyle, null, null, cy1.C, composer, 1575936, 50);
                    // Closes the password-form group opened by d0(-1657912921).
                    composer.q(false);
                }
                // Closes the signed-out group opened by d0(-1662680132).
                composer.q(false);
            }
        } else {
            // Skipped draw; nothing is emitted on this path.
            composer.X();
        }
        // Returns Unit whether drawn or skipped.
        return Unit.INSTANCE;
    }
}
