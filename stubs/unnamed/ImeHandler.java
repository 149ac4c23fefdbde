package unnamed;

/** Stand-in for the handler of a text input connection's IME requests (Compose's text input session callbacks), under the name a file uses; no IME is attached to the UI stand-in, so no member is called. */
public interface ImeHandler {
}
