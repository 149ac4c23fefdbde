package unnamed;

/** Stand-in for Compose text's FontStyle under another reader's name (see FontStyle); k80 extends it. */
public abstract class FontStyleValue extends FontStyle {
    protected FontStyleValue(int value) {
        super(value);
    }
}
