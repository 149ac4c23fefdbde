package unnamed;

/**
 * Stand-in for Compose text input's ImeOptions under the name the files use: keyboardType (the
 * KeyboardType value) and imeAction.
 */
public class InputOptions {
    public int keyboardType;
    public int imeAction;
}
