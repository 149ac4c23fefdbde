package unnamed;

/**
 * Stand-in for Compose UI's DelegatableNode under the machine name the files use: the base of the
 * modifier-node interfaces (draw, key input, layout-aware ...).
 */
public interface kv {

    // == LayoutAwareModifierNode's callbacks under the names some nodes override ==

    /** onRemeasured(size): nothing is measured in the stand-in, so it is never called. */
    default void onRemeasured(long size) {
    }
}
