package unnamed;

/** Stand-in for Compose text's FontSynthesis under another reader's name (see FontSynthesis); l80 extends it. */
public abstract class FontSynthesisValue extends FontSynthesis {
    protected FontSynthesisValue(int value) {
        super(value);
    }
}
