package unnamed;

/**
 * Stand-in for a pending-state holder of Compose foundation under the machine name the files use:
 * e whether a change is pending (an action waits while it is).
 */
public class nc {
    public boolean e;
}
