package unnamed;

/** A Function0 that produces a value (produce is its call) under a name a file uses. */
public interface Producer extends Cleanup {
    default Object produce() {
        return invoke();
    }
}
