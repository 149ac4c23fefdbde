package unnamed;

/** Stand-in for Compose's SemanticsPropertyKey under the name some files use; see yg1. */
public class SemanticsKey extends yg1 implements PositionKey {
    public SemanticsKey(String name) {
        super(name);
    }
}
