package unnamed;

/** Stand-in for Compose's SemanticsPropertyKey under the name some files use; see yg1. */
public class PropertyKey extends yg1 {
    public PropertyKey(String name) {
        super(name);
    }
}
