package unnamed;

import kotlin.Unit;

/**
 * A dock cell's click (kind 0): hands the cell's index to the dock's onClick.
 */
public final class p20 implements NoArgFunction {
    public final int index;
    public final int kind;
    public final m90 onClick;

    public p20(int index, int kind, m90 onClick) {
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
