package unnamed;

/**
 * Stand-in for Compose runtime's SnapshotKt globals under the machine name the files use: c the
 * lock, e the next snapshot id, j the current snapshot (the one global snapshot of the stand-in).
 */
public final class dn1 {
    public static final Object c = new Object();
    public static long e = 2;
    private static final bn1 GLOBAL = new bn1(1);

    private dn1() {
    }

    public static bn1 j() {
        return GLOBAL;
    }
}
