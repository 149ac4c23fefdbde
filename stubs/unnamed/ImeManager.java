package unnamed;

/** Stand-in for Compose UI's InputMethodManager wrapper, as a text input service takes it, under the name a file uses; no IME is attached to the UI stand-in, so no member is called. */
public interface ImeManager {
}
