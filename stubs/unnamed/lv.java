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

    // == foundation components (helper D) ==

    /** Spacer(modifier): an empty node that only takes room. */
    public static void b(Object composer, Object modifier) {
        ComponentKit.spacer(modifier, composer);
    }

    // == Compose foundation layout (helper C) ==

    /** RowColumnParentData of a measurable: its parent data (a weight element, uj0, or null). */
    public static Object B(Object measurable) {
        return measurable instanceof IntrinsicMeasurable ? ((IntrinsicMeasurable) measurable).getParentData() : null;
    }

    /** The weight in a RowColumnParentData, 0 when there is none. */
    public static float D(Object parentData) {
        return parentData instanceof uj0 ? ((uj0) parentData).weight : 0.0f;
    }
}
