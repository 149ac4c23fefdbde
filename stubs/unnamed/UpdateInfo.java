package unnamed;

/**
 * Stand-in for the layout scope receiver that some files call UpdateInfo (the RowScope / ColumnScope
 * instance a Row, a Column or a component passes to its content). INSTANCE is the one object.
 */
public interface UpdateInfo {
    UpdateInfo INSTANCE = ComponentScope.INSTANCE;
}
