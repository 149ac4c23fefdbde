package unnamed;

/**
 * Stand-in for Compose runtime's StateMapStateRecord: the current version of a state map, with
 * the count of its modifications (modification).
 */
public class StateMapRecord {
    public int modification;
}
