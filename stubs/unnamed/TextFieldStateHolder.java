package unnamed;

/**
 * Stand-in for Compose foundation's LegacyTextFieldState (bm0) under the name some files use:
 * updater the text input session (StateUpdater2, null while the field has no session), session the
 * edit processor, sink the onValueChange callback, autofilled and touched the autofill flags,
 * layout the text layout result. The stand-in's text fields are typed into through their semantics
 * (ComponentKit.textField), so none is made.
 */
public class TextFieldStateHolder extends bm0 {
    public StateUpdater2 updater;
    public final EditorSession session = new EditorSession();
    public Sink sink;
    public final BooleanState2 autofilled = new BooleanState2(Boolean.FALSE, null);
    public final BooleanState2 touched = new BooleanState2(Boolean.FALSE, null);
    public PendingValue layout;

    /** The software keyboard controller (the first commit's PlaybackController: resume shows it). */
    public PlaybackController controller;
    /** The keyboard-action runner performImeAction reaches. */
    public RequestHost host;

    /** Whether the field has focus (bm0.b). */
    public boolean isShown() {
        return b();
    }

    public PendingValue pendingValue() {
        return layout;
    }
}
