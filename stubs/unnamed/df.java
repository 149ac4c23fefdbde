package unnamed;

import kotlin.Unit;

/**
 * Stand-in for an R8-merged Compose foundation lambda class (a Function1) under the machine name
 * the files use: the placement block of a lazy list's measure result (placement invalidator,
 * positioned items, sticky items, lookahead flag) and, by kind, the text field context menu's
 * default items (kind 19: selection manager, coroutine scope, context). Nothing is placed in this
 * program and it shows no text context menus, so neither adds anything.
 */
public final class df implements Invocable {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final boolean lookingAhead;

    public df(Object first, Object second, Object third, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.lookingAhead = false;
    }

    public df(Object placementInvalidator, Object positionedItems, Object stickyItems, boolean isLookingAhead) {
        this.kind = -1;
        this.first = placementInvalidator;
        this.second = positionedItems;
        this.third = stickyItems;
        this.lookingAhead = isLookingAhead;
    }

    @Override
    public Object invoke(Object value) {
        return Unit.INSTANCE;
    }
}
