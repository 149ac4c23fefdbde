/*
 * Shows three text fields (server, email, code) and a send button, all read-only or disabled while
 * busy. Each field's change handler is a StateSetter kept in the composer's remembered slots and
 * rebuilt only when its state object changes. The button's click action is a HealthAccountTask
 * remembered the same way, keyed on six inputs. The button needs both the form to be idle and the
 * cooldown to allow sending. Remembered slots are read in a fixed order (server, email, code,
 * send), and that order must stay the same on every composition.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * The email code form (the body of its form card): the server address, the email (a QQ number is
 * accepted), the 6-digit code and the 发验证码 button, which counts down before another code may
 * be sent. The fields are read-only while a sign-in runs.
 */
public final class EmailCodeForm implements TriFunction {
    /**
     * Negated into enabled, which feeds all three fields and the send button.
     */
    public final boolean busy;
    public final gx0 emailState;
    public final gx0 codeState;
    public final gx0 errorState;
    public final gx0 serverState;
    public final Function3 onSendCode;
    /**
     * Read twice: its g() value gates the button, and it is handed to both the click action and
     * the button's label lambda.
     */
    public final d31 cooldown;
    public final gx0 infoState;

    public EmailCodeForm(boolean busy, gx0 emailState, gx0 codeState, gx0 errorState, gx0 serverState, Function3 onSendCode, d31 cooldown, gx0 infoState) {
        this.busy = busy;
        this.emailState = emailState;
        this.codeState = codeState;
        this.errorState = errorState;
        this.serverState = serverState;
        this.onSendCode = onSendCode;
        this.cooldown = cooldown;
        this.infoState = infoState;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = ((Integer) changedArg).intValue();
        // The second argument is false only when bit 4 is set and bit 0 is clear: changed = 16
        // gives 16 & 0x11 = 16, so false, while changed = 17 gives 17, so true.
        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            // A remembered value identical to this marker means the slot was never filled, so a
            // handler must be built.
            Object empty = ComposerDefaults.EMPTY;
            boolean enabled = !this.busy;
            UiModifier fill = SizeModifiers.fillMaxWidth(EmptyModifier.INSTANCE, 1.0F);
            boolean serverChanged = composer.changed(this.serverState);
            Object onServer = composer.rememberedValue();
            // The handler is rebuilt when changed() reports a different serverState object or the
            // slot is empty. Otherwise the stored one is reused.
            if (serverChanged || onServer == empty) {
                onServer = new StateSetter(this.serverState, 15);
                composer.updateRememberedValue(onServer);
            }
            // The composable-lambda keys run from -1018633871 to -1018633867, one per slot. Each
            // key must stay distinct.
            AppTheme.textField((String) this.serverState.getValue(), onServer, fill, enabled, true, false,
                    CollectionUtils.composableLambda(-1018633871, new ComposeLambda(9, (byte) 0), composer), null, null, null, 0, 0, false, null, composer, 0, 0, 0);
            boolean emailChanged = composer.changed(this.emailState);
            Object onEmail = composer.rememberedValue();
            if (emailChanged || onEmail == empty) {
                onEmail = new StateSetter(this.emailState, 16);
                composer.updateRememberedValue(onEmail);
            }
            // Unlike the other two fields, the email field fills the next lambda slot instead of
            // passing null.
            AppTheme.textField((String) this.emailState.getValue(), onEmail, fill, enabled, true, false,
                    CollectionUtils.composableLambda(-1018633870, new ComposeLambda(10, (byte) 0), composer),
                    CollectionUtils.composableLambda(-1018633869, new ComposeLambda(11, (byte) 0), composer), null, null, 0, 0, false, null, composer, 0, 0, 0);
            boolean codeChanged = composer.changed(this.codeState);
            Object onCode = composer.rememberedValue();
            if (codeChanged || onCode == empty) {
                onCode = new StateSetter(this.codeState, 17);
                composer.updateRememberedValue(onCode);
            }
            AppTheme.textField((String) this.codeState.getValue(), onCode, fill, enabled, true, false,
                    CollectionUtils.composableLambda(-1018633868, new ComposeLambda(12, (byte) 0), composer), null, null, null, 0, 0, false, null, composer, 0, 0, 0);
            // The button waits out the cooldown after a code was sent.
            boolean sendEnabled = enabled && this.cooldown.g() <= 0;
            // A plain | is used instead of || so every changed() call runs; each one checks its
            // own input, and short-circuiting would skip some of them.
            boolean sendChanged = composer.changedInstance(this.onSendCode) | composer.changed(this.serverState) | composer.changed(this.emailState)
                    | composer.changed(this.errorState) | composer.changed(this.cooldown) | composer.changed(this.infoState);
            Object onSend = composer.rememberedValue();
            if (sendChanged || onSend == empty) {
                onSend = new HealthAccountTask(this.onSendCode, this.serverState, this.emailState, this.errorState, this.cooldown, this.infoState);
                composer.updateRememberedValue(onSend);
            }
            // The ButtonStyle is TONAL, and the label comes from MultiLambda kind 6, which gets
            // the cooldown.
            ComposeHelpers.button(onSend, null, sendEnabled, ButtonStyle.TONAL, null, null,
                    CollectionUtils.composableLambda(-1018633867, new MultiLambda(6, (Object) this.cooldown), composer), composer, 1575936, 50);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
