package unnamed;

/** Stand-in for Compose foundation's KeyboardOptions under a reader's name (keyboardType, imeAction, defaults mask); yh0 is the class. */
public class TextStyleConfig extends yh0 {
    public TextStyleConfig(int keyboardType, int imeAction, int defaults) {
        super(keyboardType, imeAction, defaults);
    }
}
