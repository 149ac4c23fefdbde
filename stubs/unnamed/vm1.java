package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Stand-in for Compose runtime's Snapshot under the machine name the files use: e is its read
 * observer. The stand-in composer keeps no snapshots (a state write recomposes everything), so
 * no snapshot is ever current (aw.F gives null).
 */
public abstract class vm1 {
    public abstract Function1 e();
}
