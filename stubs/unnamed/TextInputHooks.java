package unnamed;

/** Stand-in for the text input hooks a text input service reads (Compose's TextInputServiceAndroid hooks), under the name a file uses; no IME is attached to the UI stand-in, so no member is called. */
public interface TextInputHooks {
}
