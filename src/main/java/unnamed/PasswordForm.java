/*
 * Draws three text fields in a fixed order (server, username or email, then password), each bound
 * to its own state holder through a setter that the composer remembers. A setter is built on first
 * composition and again whenever composer.changed reports that its state changed, so other
 * recompositions reuse the same callback. When shouldExecute refuses, the whole form is skipped to
 * its group end.
 */
package unnamed;

import kotlin.Unit;

/**
 * The password form (the body of its form card), for old accounts that have a password: the
 * server address (empty means the saved setting), the username or email and the password. The
 * fields are read-only while a sign-in runs.
 */
public final class PasswordForm implements TriFunction {
    public final boolean busy;
    public final gx0 usernameState;
    public final gx0 passwordState;
    public final gx0 errorState;
    public final gx0 serverState;

    public PasswordForm(boolean busy, gx0 usernameState, gx0 passwordState, gx0 errorState, gx0 serverState) {
        this.busy = busy;
        this.usernameState = usernameState;
        this.passwordState = passwordState;
        this.errorState = errorState;
        this.serverState = serverState;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = ((Integer) changedArg).intValue();
        // The second argument is false only when bits 0x11 of changed are exactly 16; otherwise
        // the form is composed.
        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            Object empty = ComposerDefaults.EMPTY;
            boolean enabled = !this.busy;
            UiModifier fill = SizeModifiers.fillMaxWidth(EmptyModifier.INSTANCE, 1.0F);
            boolean serverChanged = composer.changed(this.serverState);
            Object onServer = composer.rememberedValue();
            // The remembered slot holds EMPTY on first composition, so the setter is created then,
            // or when the server state changes.
            if (serverChanged || onServer == empty) {
                onServer = new StateSetter(this.serverState, 15);
                composer.updateRememberedValue(onServer);
            }
            String server = (String) this.serverState.getValue();
            // The saved URL is only a display fallback and is not written to the state: with
            // server "" and a saved URL, the field shows the saved URL while serverState stays "".
            String shownServer = server.isEmpty() && CloudAccountStore.savedServerUrl != null ? CloudAccountStore.savedServerUrl : server;
            AppTheme.textField(shownServer, onServer, fill, enabled, true, false,
                    CollectionUtils.composableLambda(-1531180143, new ScreenContentLambda2(17), composer), null, null, null, 0, 0, false, null, composer, 0, 0, 0);
            // rememberedValue reads the next slot in order, so the server, username and password
            // remember steps must keep this order across compositions.
            boolean userChanged = composer.changed(this.usernameState);
            Object onUser = composer.rememberedValue();
            if (userChanged || onUser == empty) {
                onUser = new StateSetter(this.usernameState, 16);
                composer.updateRememberedValue(onUser);
            }
            AppTheme.textField((String) this.usernameState.getValue(), onUser, fill, enabled, true, false,
                    CollectionUtils.composableLambda(-1531180142, new ScreenContentLambda2(19), composer), null, null, null, 0, 0, false, null, composer, 0, 0, 0);
            boolean passwordChanged = composer.changed(this.passwordState);
            Object onPassword = composer.rememberedValue();
            if (passwordChanged || onPassword == empty) {
                onPassword = new StateSetter(this.passwordState, 17);
                composer.updateRememberedValue(onPassword);
            }
            // Only the password field passes a second composable lambda besides the first one.
            AppTheme.textField((String) this.passwordState.getValue(), onPassword, fill, enabled, true, false,
                    CollectionUtils.composableLambda(-1531180141, new ScreenContentLambda2(20), composer),
                    CollectionUtils.composableLambda(-1531180140, new ScreenContentLambda2(21), composer), null, null, 0, 0, false, null, composer, 0, 0, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
