package unnamed;

/**
 * Stand-in for the receiver of a dialog's content (a ColumnScope) under the name some files use.
 */
public interface DialogScope {
}
