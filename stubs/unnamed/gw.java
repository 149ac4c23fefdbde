package unnamed;

/**
 * Stand-in for Compose's DerivedSnapshotState (derivedStateOf) under the machine name the files
 * use: its value is its calculation, a Function0, run again on every read.
 */
public final class gw implements StateValue {
    private final b90 calculation;

    public gw(Object calculation, Object policy) {
        this.calculation = (b90) calculation;
    }

    @Override
    public Object getValue() {
        return calculation.invoke();
    }
}
