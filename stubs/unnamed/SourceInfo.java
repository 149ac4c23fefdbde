package unnamed;

/**
 * Stand-in for Compose foundation's TextFieldSelectionManager under the name some files use: the
 * SelectionManager, with cut(cancelSelection) as these files call it.
 */
public class SourceInfo extends SelectionManager {
    public void cut(boolean cancelSelection) {
        cut();
    }
}
