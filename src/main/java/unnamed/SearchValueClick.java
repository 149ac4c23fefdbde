package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * A click of the food search that hands a fixed value to its action: kinds 0 and 1 the name
 * searched for (the empty result's "按包装表" and "手动填写"), kind 2 the food picked from the list,
 * kind 3 the rows of a combo.
 */
public final class SearchValueClick implements Cleanup {
    public final Function1 action;
    public final Object value;
    public final int kind;

    public SearchValueClick(Function1 action, Object value, int kind) {
        this.action = action;
        this.value = value;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.action.invoke(this.value);
        return Unit.INSTANCE;
    }
}
