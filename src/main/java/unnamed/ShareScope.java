package unnamed;

import kotlin.Unit;

/**
 * The content of the scaffold's SharedTransitionLayout: the destinations, shown in the layout's
 * shared-transition scope (FoodRecordScreen.content).
 */
public final class ShareScope implements TriFunction {
    public final FoodRecordScreen screen;

    public ShareScope(FoodRecordScreen screen) {
        this.screen = screen;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changedArg) {
        screen.content((ak1) scope, (Composer) composerArg);
        return Unit.INSTANCE;
    }
}
