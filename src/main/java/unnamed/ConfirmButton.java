/*
 * Composable body of one dialog text button that runs onDismiss when clicked and is enabled only
 * while the busy state does not hold true.
 */
package unnamed;

import kotlin.Unit;

/**
 * The feedback dialog's 关闭 button (kind 1): closes the dialog, and is disabled while the
 * feedback is being submitted.
 */
public final class ConfirmButton implements BinaryAction {
    public final Cleanup onDismiss;
    public final MutableState busyState;
    public final int kind;

    public ConfirmButton(Cleanup onDismiss, MutableState busyState, int kind) {
        this.onDismiss = onDismiss;
        this.busyState = busyState;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = ((Integer) changedArg).intValue();
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            // Read on each run of this body; a null or false value counts as not busy, so the
            // button stays enabled until the state holds true.
            boolean busy = Boolean.TRUE.equals(this.busyState.getValue());
            ComposeHelpers.button(this.onDismiss, null, !busy, ButtonStyle.TEXT, null, null,
                    CollectionUtils.composableLambda(-1779309711, new DialogActionHandler(10), composer), composer, 1575936, 50);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
