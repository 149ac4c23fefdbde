package unnamed;

/** Stand-in for Compose's neverEqualPolicy (a write always counts as a change); d3.T reads it. */
public final class NeverEqualPolicy implements kn1 {
    public static final NeverEqualPolicy INSTANCE = new NeverEqualPolicy();

    private NeverEqualPolicy() {
    }

    @Override
    public boolean d(Object previous, Object next) {
        return false;
    }

    @Override
    public String toString() {
        return "NeverEqualPolicy";
    }
}
