package unnamed;

/**
 * Stand-in for Compose foundation's DefaultLazyKey under the machine name the files use: the key
 * of an item whose content gives none, equal for equal indexes.
 */
public final class vu {
    public final int a;

    public vu(int index) {
        this.a = index;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof vu && ((vu) other).a == a;
    }

    @Override
    public int hashCode() {
        return a;
    }

    @Override
    public String toString() {
        return "DefaultLazyKey(index=" + a + ")";
    }
}
