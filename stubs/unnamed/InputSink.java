package unnamed;

/** Stand-in for the sink of a text input connection's key events (Compose's legacy platform text input node), under the name a file uses; no IME is attached to the UI stand-in, so no member is called. */
public interface InputSink {
}
