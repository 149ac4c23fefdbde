package unnamed;

/** Stand-in for Compose's MutableVector of nodes (a stack) as the draw pass uses it. */
public final class NodeVector {
    private NodeEntry[] items;
    private int size;

    public NodeVector(NodeEntry[] items) {
        this.items = items;
    }

    public void add(NodeEntry entry) {
        if (size == items.length) {
            items = java.util.Arrays.copyOf(items, size * 2 + 1);
        }
        items[size++] = entry;
    }

    /** Removes and returns the last node, or null when empty. */
    public NodeEntry pop() {
        return size == 0 ? null : items[--size];
    }
}
