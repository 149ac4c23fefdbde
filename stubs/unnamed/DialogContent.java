package unnamed;

/**
 * Stand-in for the captured values of material3's BasicAlertDialog content under the name some
 * files use: the dialog's modifier and its content (a composable lambda).
 */
public final class DialogContent {
    public final Object baseModifier;
    public final Object content;

    public DialogContent(Object baseModifier, Object content) {
        this.baseModifier = baseModifier;
        this.content = content;
    }
}
