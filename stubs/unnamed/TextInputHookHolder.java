package unnamed;

/** Stand-in for the holder of Compose's text input hooks under the name a file uses: none are installed. */
public final class TextInputHookHolder {
    public static final TextInputHooks hooks = null;

    private TextInputHookHolder() {
    }
}
