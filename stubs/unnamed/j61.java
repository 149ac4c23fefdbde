package unnamed;

/** Stand-in for the Compose UI modifier element that wraps a j8 value (StringSanitizer.thenWrapped). */
public final class j61 extends PlainElement {
    public j61(Object value) {
        super("wrapped", value);
    }
}
