package unnamed;

import kotlin.Unit;

/**
 * The meal editor's open/close clicks, one holder each: kinds 14-16 open the add-food dialog, the
 * photo panel and the delete question; 17 drops the pending replacement list; 18-23 close the
 * delete question, the add-food dialog, the photo dialog, the package-label dialog, the camera
 * notice and the combo dialog.
 */
public final class ChipLambda2 implements Cleanup {
    public final gx0 state;
    public final int kind;

    public ChipLambda2(gx0 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 14:
            case 15:
            case 16:
                this.state.setValue(Boolean.TRUE);
                break;
            case 17:
                this.state.setValue(null);
                break;
            default:
                this.state.setValue(Boolean.FALSE);
                break;
        }
        return Unit.INSTANCE;
    }
}
