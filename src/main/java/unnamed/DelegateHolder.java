package unnamed;

import kotlin.jvm.functions.Function3;

/**
 * Holds a single Function3 delegate, fixed at construction.
 */
public final class DelegateHolder implements yu0 {
    public final Function3 delegate;
    public DelegateHolder(Function3 delegate)
    {
        this.delegate = delegate;
    }
}
