package unnamed;

/**
 * Stand-in for Compose foundation's ColumnScope under its readable name; see gn.
 */
public interface ColumnScope extends ColumnContentScope {
}
