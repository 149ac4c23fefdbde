package unnamed;

/**
 * Stand-in for kotlinx.coroutines.internal.LockFreeLinkedListNode under its machine name: a node
 * of a circular doubly linked list (a lone node links to itself). Changes are made under the
 * list head's lock rather than lock-free.
 */
public class xn0 {
    public xn0 next = this;
    public xn0 prev = this;

    /**
     * Adds node before this (at the end when this is the list head).
     */
    public final void addLast(xn0 node) {
        synchronized (this) {
            node.next = this;
            node.prev = prev;
            prev.next = node;
            prev = node;
        }
    }

    /**
     * Takes this node out of its list; false when it was not in one.
     */
    public final boolean remove() {
        if (next == this) {
            return false;
        }
        prev.next = next;
        next.prev = prev;
        next = this;
        prev = this;
        return true;
    }

    public final boolean isRemoved() {
        return next == this;
    }
}
