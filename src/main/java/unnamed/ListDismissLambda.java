package unnamed;

import kotlin.Unit;

/**
 * Kind 1 (the AI result dialog's dismiss): closes it unless the AI is still working.
 */
public final class ListDismissLambda implements Cleanup {
    public final boolean working;
    public final gx0 reviewFoods;
    public final int kind;

    public ListDismissLambda(boolean working, gx0 reviewFoods, int kind) {
        this.working = working;
        this.reviewFoods = reviewFoods;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        if (!this.working) {
            this.reviewFoods.setValue(null);
        }
        return Unit.INSTANCE;
    }
}
