package unnamed;

/**
 * Stand-in for Compose UI's DelegatableNode under the machine name the files use: the base of the
 * modifier-node interfaces (draw, key input, layout-aware ...).
 */
public interface kv {
}
