package unnamed;

/**
 * Stand-in for Compose foundation's TextFieldDelegate.notifyFocusedRect under the name a file
 * uses: tells the input method where a focused text field is. No input method is attached to the
 * UI stand-in, so there is nothing to tell.
 */
public final class LayoutNotifier {
    private LayoutNotifier() {
    }

    public static void notifyLayout(Object state, ScopeFactory inputService, ScopeOwner offsetMapping) {
    }
}
