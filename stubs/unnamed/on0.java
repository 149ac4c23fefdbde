package unnamed;

/** Stand-in for the marker value a semantics property without a value (heading()) is set to, under its machine name. */
public final class on0 {
    @Override
    public String toString() {
        return "Unit";
    }
}
