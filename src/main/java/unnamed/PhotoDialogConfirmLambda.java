/*
 * Composes the prompt's confirm control as an always-enabled TEXT-style button. Its click handler
 * is a DeleteLambda of kind 0 built from onPhoto and the dialog-open state, and the composer
 * remembers it so recompositions reuse the same instance.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Kind 0: the login prompt's confirm button (登录账号启用 AI 识图): closes the prompt and opens the
 * account page (onPhoto).
 */
public final class PhotoDialogConfirmLambda implements BinaryAction {
    public final Function0 onPhoto;
    public final gx0 dialogOpen;
    public final int kind;

    public PhotoDialogConfirmLambda(Function0 onPhoto, gx0 dialogOpen, int kind) {
        this.onPhoto = onPhoto;
        this.dialogOpen = dialogOpen;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        mp composer = (mp) composerArg;
        int changed = (Integer) changedArg;
        if (composer.U(changed & 1, (changed & 3) != 2)) {
            // The single | makes both calls run every time, whatever the first one returns, unlike
            // ||.
            boolean inputsChanged = composer.i(this.onPhoto) | composer.g(this.dialogOpen);
            Object click = composer.R();
            if (inputsChanged || click == gp.a) {
                click = new DeleteLambda(this.onPhoto, this.dialogOpen, 0);
                composer.n0(click);
            }
            EditorLayout.button(composer, click, true, ButtonStyle.TEXT, cy1.I(-1906712433, new ActionLambda(13), composer));
        } else {
            // The else branch runs when U returns false; nothing is composed here.
            composer.X();
        }
        return Unit.INSTANCE;
    }
}
