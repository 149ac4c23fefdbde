/*
 * Composes the notice's confirm button by passing onDismiss on with ActionLambda(4) as its
 * content; the callback is the only state the object holds.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The 知道了 button of the scaffold's notice dialog (its confirm button).
 */
public final class NoticeButton implements BinaryAction {
    public final Function0 onDismiss;

    public NoticeButton(Function0 onDismiss) {
        this.onDismiss = onDismiss;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        // The button is composed only when the low change bit forces it or the two low bits are
        // not 2; otherwise the group is skipped and its last output stays.
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            hg0.h(onDismiss, null, false, null, null, null, new ActionLambda(4), composer, 0, 60);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
