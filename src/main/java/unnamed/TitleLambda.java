/*
 * Draws the cancel button of the package-label dialog: an always-enabled, text-style button that
 * calls onDismiss and is labelled by the block built from ActionLambda kind 9.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Kind 2: the package-label dialog's "取消".
 */
public final class TitleLambda implements BinaryAction {
    public final Function0 onDismiss;
    public final int kind;

    public TitleLambda(Function0 onDismiss, int kind) {
        this.onDismiss = onDismiss;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        mp composer = (mp) composerArg;
        int changed = (Integer) changedArg;
        // When composer.U returns false, composer.X is called and no button is drawn.
        if (composer.U(changed & 1, (changed & 3) != 2)) {
            EditorLayout.button(composer, this.onDismiss, true, ButtonStyle.TEXT, cy1.I(-1906712436, new ActionLambda(9), composer));
        } else {
            composer.X();
        }
        return Unit.INSTANCE;
    }
}
