package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Stand-in for Compose's DerivedSnapshotState (derivedStateOf) under the machine name the files
 * use: its value is its calculation, a Function0, run again on every read.
 */
public final class gw implements StateValue {
    private final Function0 calculation;

    public gw(Object calculation, Object policy) {
        this.calculation = (Function0) calculation;
    }

    @Override
    public Object getValue() {
        return calculation.invoke();
    }
}
