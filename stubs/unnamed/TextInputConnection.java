package unnamed;

/**
 * Stand-in for Compose UI's RecordingInputConnection under the name a file uses: the connection an
 * input method would edit the value through. No IME is attached to the UI stand-in, so it only
 * keeps what it was made with.
 */
public final class TextInputConnection {
    public EditorValue value;
    public final Object callbacks;
    public final boolean autoCorrect;
    public final InputSession session;
    public final ImeHandler handler;
    public final InputSink sink;

    public TextInputConnection(EditorValue value, Object callbacks, boolean autoCorrect, InputSession session, ImeHandler handler,
            InputSink sink) {
        this.value = value;
        this.callbacks = callbacks;
        this.autoCorrect = autoCorrect;
        this.session = session;
        this.handler = handler;
        this.sink = sink;
    }
}
