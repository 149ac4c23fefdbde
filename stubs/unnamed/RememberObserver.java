package unnamed;

/**
 * Stand-in for Compose's RememberObserver under its readable name; pa1 holds its methods.
 */
public interface RememberObserver extends pa1 {
}
