/*
 * Runs one of eight actions against a RedeemDialogFragment, chosen by the action code fixed at
 * construction. The actions close the dialog through Navigation, forward copy, cut, paste and
 * select-all to its sourceInfo, select an IME target on the request host, or either trigger the
 * callbacks or resume a controller.
 */
package unnamed;

import kotlin.Unit;

public final class ActionRunnable implements Cleanup {
    public final int action;
    public final RedeemDialogFragment owner;
    public ActionRunnable(RedeemDialogFragment owner, int action) {
        this.action = action;
        this.owner = owner;
    }

    @Override
    public final Object invoke() {
        int action = this.action;
        Unit unit = Unit.INSTANCE;
        RedeemDialogFragment owner = this.owner;
        // Codes 0 and 4 return Unit and every other code returns Boolean.TRUE, so the result type
        // a caller sees depends on the code.
        switch (action) {
            case 0:
                Navigation.close(owner);
                return unit;
            case 1:
                owner.sourceInfo.copy(true);
                return Boolean.TRUE;
            case 2:
                owner.sourceInfo.cut(true);
                return Boolean.TRUE;
            case 3:
                owner.sourceInfo.paste();
                return Boolean.TRUE;
            case 4:
                Navigation.close(owner);
                return unit;
            case 5:
                owner.sourceInfo.selectAll();
                return Boolean.TRUE;
            case 6: {
                RequestHost host = owner.request.host;
                int index = owner.settings.imeAction;
                // The settings' imeAction value is used as the index passed to select on the
                // target of the request host's owner.
                host.owner.target.select(index);
                return Boolean.TRUE;
            }
            // Any code outside 0 to 6 lands here. When the request is not shown, the callbacks are
            // triggered. Otherwise a non-null controller is resumed, and a null controller makes
            // this branch do nothing but return TRUE.
            default: {
                TextFieldStateHolder requestState = owner.request;
                CallbackSet callbacks = owner.callbacks;
                if (!requestState.isShown()) {
                    CallbackSet.trigger(callbacks);
                } else {
                    PlaybackController playerRef = requestState.controller;
                    if (playerRef != null) {
                        playerRef.resumeIfActive();
                    }
                }
                return Boolean.TRUE;
            }
        }
    }
}
