package unnamed;

/**
 * Stand-in for Compose foundation's FillElement (fillMaxWidth, fillMaxHeight, fillMaxSize) under
 * the machine name a file uses.
 */
public final class j50 extends PlainElement {
    public j50(String name, float fraction) {
        super(name, fraction);
    }
}
