package unnamed;

/**
 * Stand-in for Compose foundation's RowScope under its readable name; see nc1.
 */
public interface RowScope {
}
