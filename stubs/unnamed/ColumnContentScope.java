package unnamed;

/**
 * Stand-in for Compose foundation's ColumnScope under the name some files use: ColumnScope extends
 * it, so the receiver that component content gets (ComponentScope) passes under this name too.
 */
public interface ColumnContentScope {
}
