package unnamed;

/**
 * Stand-in for Compose foundation's TextFieldSelectionManager as a text field's onGloballyPositioned
 * uses it, under the name some files use: the floating toolbar shown or hidden, and whether each
 * selection handle is in the visible bounds.
 */
public class ListState {
    public boolean toolbarShown;
    public boolean startHandleVisible;
    public boolean endHandleVisible;

    public void showToolbar() {
        toolbarShown = true;
    }

    public void hideToolbar() {
        toolbarShown = false;
    }
}
