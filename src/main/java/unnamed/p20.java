package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * A dock cell's click (kind 0): hands the cell's index to the dock's onClick.
 */
public final class p20 implements NoArgFunction {
    public final int index;
    public final int kind;
    public final Function1 onClick;

    public p20(int index, int kind, Function1 onClick) {
        this.index = index;
        this.kind = kind;
        this.onClick = onClick;
    }

    @Override
    public Object invoke() {
        onClick.invoke(index);
        return Unit.INSTANCE;
    }
}
