package unnamed;

/**
 * Stand-in for Compose foundation's TextContextMenuItem under the name ActionDispatcher uses: key,
 * label, icon resource (0 for none) and the action (a Function0) run when it is chosen.
 */
public class TextActionEntry extends MenuEntry {
    public final Object id;
    public final String label;
    public final int iconRes;
    public final Object action;

    public TextActionEntry(Object id, String label, int iconRes, Object action) {
        this.id = id;
        this.label = label;
        this.iconRes = iconRes;
        this.action = action;
    }
}
