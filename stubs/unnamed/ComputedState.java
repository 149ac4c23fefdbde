package unnamed;

/** Stand-in for Compose runtime's derivedStateOf result under the name some files use: getValue runs the calculation on each read. */
public class ComputedState implements StateValue {
    public final b90 calculation;

    public ComputedState(b90 calculation) {
        this.calculation = calculation;
    }

    @Override
    public Object getValue() {
        return calculation.invoke();
    }
}
