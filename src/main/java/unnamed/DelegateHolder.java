package unnamed;

/**
 * Holds a single r90 delegate, fixed at construction.
 */
public final class DelegateHolder implements yu0 {
    public final r90 delegate;
    public DelegateHolder(r90 delegate)
    {
        this.delegate = delegate;
    }
}
