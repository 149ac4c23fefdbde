package unnamed;

/** Stand-in for Compose text's TextStyle under the name some files use: pv1 has it. */
public interface TextStyleSpec {
    /** hasSameLayoutAffectingAttributes(other): pv1's c. */
    default boolean hasSameLayoutAffectingAttributes(Object other) {
        return other instanceof pv1 && ((pv1) this).c((pv1) other);
    }
}
