package unnamed;

/** derivedStateOf(calculation) under a name some files use: its value is the calculation's result when read. */
public final class DerivedValue implements ComputedValue {
    private final b90 calculation;

    public DerivedValue(Object calculation) {
        this.calculation = (b90) calculation;
    }

    @Override
    public Object getValue() {
        return calculation.invoke();
    }
}
