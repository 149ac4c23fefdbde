package unnamed;

/**
 * Stand-in for Compose foundation's LegacyTextFieldState under the name some files use: a
 * FieldLayoutState with its text delegate (the text it lays out).
 */
public class LayoutHolder extends FieldLayoutState {
    /** Stand-in for Compose foundation's TextDelegate: the text laid out. */
    public static final class Delegate {
        public TextBuffer text;
    }

    public final Delegate delegate = new Delegate();
}
