package unnamed;

import kotlin.jvm.functions.Function0;

/** Stand-in for Compose runtime's derivedStateOf result under the name some files use: getValue runs the calculation on each read. */
public class ComputedState implements StateValue {
    public final Function0 calculation;

    public ComputedState(Function0 calculation) {
        this.calculation = calculation;
    }

    @Override
    public Object getValue() {
        return calculation.invoke();
    }
}
