package unnamed;

import kotlin.jvm.functions.Function0;

/** derivedStateOf(calculation) under a name some files use: its value is the calculation's result when read. */
public final class DerivedValue implements ComputedValue {
    private final Function0 calculation;

    public DerivedValue(Object calculation) {
        this.calculation = (Function0) calculation;
    }

    @Override
    public Object getValue() {
        return calculation.invoke();
    }
}
