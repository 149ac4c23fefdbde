package unnamed;

/**
 * Merged static holder under the name some files use: Compose runtime's Updater (set a node
 * property with a setter, set the composite key hash, run an apply block; see lv); other members
 * of this name are added by the layers that own them.
 */
public class UiUtils {
    // == Compose runtime: Updater (node setters) under this name ==

    public static void set(Object composer, Object setter, Object value) {
        lv.V(composer, setter, value);
    }

    public static void setKeyHash(Object composer, Object hash, Object setter) {
        lv.V(composer, setter, hash);
    }

    public static void applyKeyHash(Object composer, Object block) {
        lv.O(composer, block);
    }

    /** TextRange(start, end) packed: start in the high 32 bits, end in the low. */
    public static long packRange(int start, int end) {
        return ((long) start << 32) | (end & 0xFFFFFFFFL);
    }

    // == Compose UI: node chain helpers ==

    /** The coordinator of a modifier node: nodes of this stand-in are never attached to one. */
    public static NodeCoordinator requireCoordinator(Object node, int kind) {
        throw new IllegalStateException("Cannot obtain node coordinator. Is the Modifier.Node attached?");
    }

    public static NodeEntry popNode(NodeVector stack) {
        return stack == null ? null : stack.pop();
    }
}
