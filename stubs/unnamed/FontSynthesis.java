package unnamed;

/** Stand-in for Compose text's FontSynthesis (boxed) under the readable name some files use: value is the flag mask; l80 extends it. */
public abstract class FontSynthesis {
    public final int value;

    protected FontSynthesis(int value) {
        this.value = value;
    }
}
