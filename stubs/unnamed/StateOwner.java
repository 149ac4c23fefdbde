package unnamed;

/**
 * Stand-in for Compose runtime's StateObject under the name the files use: a state object gives
 * its first record (asStateSource).
 */
public interface StateOwner {
    StateRecord asStateSource();
}
