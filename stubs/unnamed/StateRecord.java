package unnamed;

/**
 * Stand-in for Compose runtime's StateRecord under the name some files use where only the type is
 * passed on (a state object's first record).
 */
public interface StateRecord {
}
