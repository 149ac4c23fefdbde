package unnamed;

/**
 * Stand-in for Compose foundation's MutableInteractionSourceImpl under the machine name the files
 * use. No pointer or focus interactions reach the UI stand-in, so nothing is ever emitted.
 */
public class kw0 implements InteractionTracker {
    @Override
    public String toString() {
        return "MutableInteractionSource";
    }
}
