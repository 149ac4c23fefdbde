package unnamed;

/**
 * Stand-in for Compose's SemanticsPropertyKey under the name some files use; see yg1. It extends
 * PropertyKey (another name of the same class), so a key passes under either name.
 */
public class SemanticsKey extends PropertyKey implements PositionKey {
    public SemanticsKey(String name) {
        super(name);
    }
}
