package unnamed;

/**
 * Stand-in for a Compose runtime state object's record reference under the name the files use:
 * get() returns the current record.
 */
public interface StateRef extends StateRecord {
    Object get();
}
