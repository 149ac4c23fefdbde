package unnamed;

/**
 * Stand-in for an R8-merged static holder of Compose under the machine name the files use. Its
 * Updater part (V set, F set the composite key hash, O init) applies node setters to the node that
 * the composer is emitting; the setters are idempotent, so they run on every pass. Updater,
 * Updaters and the other readers' names forward here.
 */
public class lv {
    /** Updater.set: applies the setter (a Function2 of node and value) to the current node. */
    public static void V(Object composer, Object setter, Object value) {
        ((mp) composer).apply(value, (BinaryAction) asSetter(setter));
    }

    /** Updater's composite key hash: applies the setter with the hash. */
    public static void F(Object composer, int hash, Object setter) {
        V(composer, setter, hash);
    }

    /** Updater.init / reconcile: runs the block (a Function1 of the node) on the current node. */
    public static void O(Object composer, Object block) {
        ((mp) composer).apply(block);
    }

    private static Object asSetter(Object setter) {
        if (setter instanceof BinaryAction) {
            return setter;
        }
        throw new IllegalArgumentException("not a node setter: " + setter);
    }
}
