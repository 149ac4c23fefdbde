package unnamed;

/**
 * Stand-in for Compose foundation's KeyboardOptions under the name a file uses, with its
 * defaults constructor (keyboardType, imeAction, mask of defaulted parameters). The text fields
 * carry it; the renderer stand-in opens no keyboard.
 */
public final class KeyboardOptionsSpec {
    public final int keyboardType;
    public final int imeAction;

    public KeyboardOptionsSpec(int keyboardType, int imeAction, int defaults) {
        this.keyboardType = keyboardType;
        this.imeAction = imeAction;
    }
}
