package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Stand-in for Compose foundation's DefaultScrollableState under the name some files use (cv under
 * the machine name extends it): deltaFunction (onDelta, a Function1 of a delta returning the part
 * consumed) and the states of the last scroll's direction (isPositive, isNegative: whether the
 * last consumed delta was forward or backward).
 */
public class ValueState {
    public final Function1 deltaFunction;
    public final BooleanState2 isPositive = MathUtils.stateOf(Boolean.FALSE);
    public final BooleanState2 isNegative = MathUtils.stateOf(Boolean.FALSE);

    public ValueState(Object deltaFunction) {
        this.deltaFunction = (Function1) deltaFunction;
    }
}
