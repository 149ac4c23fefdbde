package unnamed;

import kotlin.Unit;

/**
 * Kind 18 restarts SettingsScreensKt.showNotice (the about dialog) with the same arguments. Kind 19
 * is the confirm button of the plan and quota dialog: signed out, a 去登录 button that runs
 * onConfirm (which closes the dialog and opens the account screen); signed in, nothing, the
 * dialog's own close button being enough.
 */
public final class ArgsLambda implements BinaryAction {
    public final Object first;
    public final Cleanup action;
    public final int changedFlags;
    public final int kind;

    /** Kind 18: the about dialog's restart block. */
    public ArgsLambda(String serverUrl, Cleanup onDismiss, int changedFlags, int kind) {
        this.first = serverUrl;
        this.action = onDismiss;
        this.changedFlags = changedFlags;
        this.kind = kind;
    }

    /** Kind 19: the plan dialog's confirm button. */
    public ArgsLambda(UserSession session, int kind, Cleanup onConfirm) {
        this.first = session;
        this.action = onConfirm;
        this.changedFlags = 0;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        if (this.kind == 18) {
            SettingsScreensKt.showNotice((String) this.first, this.action, (UiComposer) composerArg, pz.S(this.changedFlags | 1));
            return Unit.INSTANCE;
        }
        Composer composer = (Composer) composerArg;
        int changed = ((Integer) changedArg).intValue();
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            if (this.first == null) {
                composer.startReplaceGroup(-1106250329);
                ComposeHelpers.button(this.action, null, true, ButtonStyle.TEXT, null, null,
                        CollectionUtils.composableLambda(-1931264734, new DialogActionHandler(5), composer), composer, 1575936, 50);
            } else {
                composer.startReplaceGroup(-1106131051);
            }
            composer.end(false);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
