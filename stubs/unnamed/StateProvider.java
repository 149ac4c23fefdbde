package unnamed;

/**
 * Stand-in for a holder of a Compose state object under the name some files use: getState gives
 * the state object it wraps; a holder that exposes none answers null.
 */
public interface StateProvider {
    default StateObject getState() {
        return null;
    }
}
