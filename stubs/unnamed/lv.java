package unnamed;

import kotlin.jvm.functions.Function1;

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

    // == foundation components ==

    /** Spacer(modifier): an empty node that only takes room. */
    public static void b(Object composer, Object modifier) {
        ComponentKit.spacer(modifier, composer);
    }

    // == Compose foundation layout ==

    /** RowColumnParentData of a measurable: its parent data (a weight element, uj0, or null). */
    public static Object B(Object measurable) {
        return measurable instanceof IntrinsicMeasurable ? ((IntrinsicMeasurable) measurable).getParentData() : null;
    }

    /** The weight in a RowColumnParentData, 0 when there is none. */
    public static float D(Object parentData) {
        return parentData instanceof uj0 ? ((uj0) parentData).weight : 0.0f;
    }

    // == Compose UI: node coordinators ==

    /** requireCoordinator(node, kind): see UiUtils (no node of this stand-in is attached to one). */
    public static NodeCoordinator Q(Object node, int kind) {
        return UiUtils.requireCoordinator(node, kind);
    }

    // == Compose foundation: text ranges and lazy layouts ==

    /** TextRange(start, end) packed: start in the high 32 bits, end in the low 32 bits. */
    public static long c(int start, int end) {
        return ((long) start << 32) | (end & 0xffffffffL);
    }

    /**
     * findIndexByKey(key, lastKnownIndex): the index an item with key now has in the provider; the
     * last known index when the key is null, still there or no longer found.
     */
    public static int w(int lastKnownIndex, dl0 itemProvider, Object key) {
        if (key == null || itemProvider.c() == 0) {
            return lastKnownIndex;
        }
        if (lastKnownIndex < itemProvider.c() && key.equals(itemProvider.d(lastKnownIndex))) {
            return lastKnownIndex;
        }
        int index = itemProvider.d.c(key);
        return index != -1 ? index : lastKnownIndex;
    }

    // == Compose foundation: validateMinMaxLines ==
    public static void a0(int minLines, int maxLines) {
        if (minLines <= 0 || maxLines <= 0) {
            throw new IllegalArgumentException("both minLines " + minLines + " and maxLines " + maxLines + " must be greater than zero");
        }
        if (minLines > maxLines) {
            throw new IllegalArgumentException("minLines " + minLines + " must be less than or equal to maxLines " + maxLines);
        }
    }

    // == Kotlin text: appendElement ==

    /** appendElement(builder, element, transform): the element's text (through the transform when there is one). */
    public static void q(StringBuilder builder, Object element, Function1 transform) {
        if (transform != null) {
            builder.append((CharSequence) transform.invoke(element));
        } else if (element instanceof CharSequence) {
            builder.append((CharSequence) element);
        } else if (element instanceof Character) {
            builder.append(((Character) element).charValue());
        } else {
            builder.append(String.valueOf(element));
        }
    }
}
