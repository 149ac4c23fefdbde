package unnamed;

/** Stand-in for Compose foundation's KeyboardOptions under the name some files use (see yh0). */
public class TextConfig extends yh0 {
    public TextConfig(int keyboardType, int imeAction, int defaults) {
        super(keyboardType, imeAction, defaults);
    }
}
