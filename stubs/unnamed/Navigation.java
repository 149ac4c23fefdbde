package unnamed;

/** Stand-in for a text field semantics' exitSelectionMode under the name some files use. */
public final class Navigation {
    private Navigation() {
    }

    /** exitSelectionMode: the floating toolbar and the selection handles go away. */
    public static void close(RedeemDialogFragment field) {
        SelectionManager manager = field.sourceInfo;
        if (manager != null) {
            manager.setHandlesVisible(false);
            manager.setHandleState(SelectionMode.None);
        }
    }
}
