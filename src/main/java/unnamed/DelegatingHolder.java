package unnamed;

/**
 * Keeps the action passed in at construction. The reference is final and never replaced.
 */
public abstract class DelegatingHolder {
    public final q90 source;

    public DelegatingHolder(q90 binaryAction) {
        this.source = binaryAction;
    }
}
