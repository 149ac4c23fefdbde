package unnamed;

/**
 * Stand-in for Compose foundation's TextFieldSelectionManager under the name some files use (the
 * same as SelectionManager: value is the field value it works on).
 */
public class SelectionState extends SelectionManager {
}
