package unnamed;

/**
 * The exception of the first commit's Preconditions.throwUnsupported helpers (Kotlin throws these
 * after a call that never returns and in the impossible branch of an exhaustive when).
 */
public class UnsupportedException extends UnsupportedOperationException {
    public UnsupportedException() {
        super("An operation is not implemented or a branch thought unreachable was reached.");
    }
}
