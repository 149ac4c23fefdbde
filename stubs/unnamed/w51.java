package unnamed;

/**
 * Stand-in under the machine name the files use for Compose foundation's text classification
 * holder of a text field (the classifier of the selected text): e guards the cached result (a
 * mutex), g holds the last TextClassificationResult (or null), h is the handle its menu items
 * carry.
 */
public class w51 {
    public final rx0 e = new rx0();
    public final BooleanState2 g = new BooleanState2(null, null);
    public Object h;
}
