package unnamed;

/**
 * Stand-in for Compose runtime's change list Operation under the machine name the files use: made
 * with its counts of int and object arguments (and flags); a(arguments, applier, slots, remember
 * manager, error context) executes it. The stand-in composer applies its changes itself, so no
 * operation is executed.
 */
public abstract class g11 {
    public final int ints;
    public final int objects;
    public final int flags;

    public g11(int ints, int objects, int flags) {
        this.ints = ints;
        this.objects = objects;
        this.flags = flags;
    }

    public abstract void a(da0 arguments, yc applier, km1 slots, oa1 rememberManager, h11 errorContext);
}
