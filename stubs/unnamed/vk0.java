package unnamed;

/** Stand-in for Compose foundation's LazyLayoutSemanticState of a LazyList (its state and whether it is vertical). */
public final class vk0 {
    public final Object a;
    public final boolean b;

    public vk0(Object state, boolean isVertical) {
        this.a = state;
        this.b = isVertical;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof vk0 && ((vk0) other).a == a && ((vk0) other).b == b;
    }

    @Override
    public int hashCode() {
        return System.identityHashCode(a) * 31 + Boolean.hashCode(b);
    }
}
