package unnamed;

/** Stand-in for Compose text's FontStyle (boxed) under the readable name some files use: value 0 Normal, 1 Italic; k80 extends it. */
public abstract class FontStyle {
    public final int value;

    protected FontStyle(int value) {
        this.value = value;
    }
}
